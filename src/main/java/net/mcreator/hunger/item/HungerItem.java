package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class HungerItem extends Item {
	public HungerItem() {
		super(new Item.Properties());
	}
}
