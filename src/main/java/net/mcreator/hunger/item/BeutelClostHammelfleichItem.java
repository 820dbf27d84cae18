package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostHammelfleichItem extends Item {
	public BeutelClostHammelfleichItem() {
		super(new Item.Properties());
	}
}
