package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostMeloneItem extends Item {
	public BeutelClostMeloneItem() {
		super(new Item.Properties());
	}
}
