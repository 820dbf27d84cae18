package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class KompresstNutritionalItem extends Item {
	public KompresstNutritionalItem() {
		super(new Item.Properties());
	}
}
