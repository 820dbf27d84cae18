package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class SeureItem extends Item {
	public SeureItem() {
		super(new Item.Properties());
	}
}
