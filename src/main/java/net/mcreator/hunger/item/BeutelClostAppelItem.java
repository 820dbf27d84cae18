package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostAppelItem extends Item {
	public BeutelClostAppelItem() {
		super(new Item.Properties());
	}
}
