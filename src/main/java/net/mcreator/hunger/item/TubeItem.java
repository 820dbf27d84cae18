package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class TubeItem extends Item {
	public TubeItem() {
		super(new Item.Properties());
	}
}
