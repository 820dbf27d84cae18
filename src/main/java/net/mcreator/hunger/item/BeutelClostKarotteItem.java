package net.mcreator.hunger.item;

import net.minecraft.world.item.Item;

public class BeutelClostKarotteItem extends Item {
	public BeutelClostKarotteItem() {
		super(new Item.Properties());
	}
}
