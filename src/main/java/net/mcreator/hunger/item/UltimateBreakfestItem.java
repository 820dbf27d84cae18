package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class UltimateBreakfestItem extends Item {
	public UltimateBreakfestItem() {
		super(new Item.Properties());
	}
}
