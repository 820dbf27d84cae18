package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostCorusfruchtItem extends Item {
	public BeutelClostCorusfruchtItem() {
		super(new Item.Properties());
	}
}
