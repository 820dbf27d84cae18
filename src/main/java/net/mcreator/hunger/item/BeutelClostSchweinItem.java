package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostSchweinItem extends Item {
	public BeutelClostSchweinItem() {
		super(new Item.Properties());
	}
}
