package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostGoldeneKarooteItem extends Item {
	public BeutelClostGoldeneKarooteItem() {
		super(new Item.Properties());
	}
}
