package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostPieItem extends Item {
	public BeutelClostPieItem() {
		super(new Item.Properties());
	}
}
