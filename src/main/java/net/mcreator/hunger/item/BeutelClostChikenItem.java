package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostChikenItem extends Item {
	public BeutelClostChikenItem() {
		super(new Item.Properties());
	}
}
