package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class EatItem extends Item {
	public EatItem() {
		super(new Item.Properties());
	}
}
