package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostBreadItem extends Item {
	public BeutelClostBreadItem() {
		super(new Item.Properties());
	}
}
