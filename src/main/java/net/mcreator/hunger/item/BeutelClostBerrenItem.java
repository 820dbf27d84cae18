package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostBerrenItem extends Item {
	public BeutelClostBerrenItem() {
		super(new Item.Properties());
	}
}
