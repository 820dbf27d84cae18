package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelOpenItem extends Item {
	public BeutelOpenItem() {
		super(new Item.Properties());
	}
}
