package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class MediumBreakfestItem extends Item {
	public MediumBreakfestItem() {
		super(new Item.Properties());
	}
}
