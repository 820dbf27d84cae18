package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostSalmonItem extends Item {
	public BeutelClostSalmonItem() {
		super(new Item.Properties());
	}
}
