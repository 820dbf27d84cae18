package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostOfenkattofffelItem extends Item {
	public BeutelClostOfenkattofffelItem() {
		super(new Item.Properties());
	}
}
