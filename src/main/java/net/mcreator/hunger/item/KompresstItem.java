package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class KompresstItem extends Item {
	public KompresstItem() {
		super(new Item.Properties());
	}
}
