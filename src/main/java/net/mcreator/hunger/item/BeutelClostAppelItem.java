/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostAppelItem extends net.minecraft.world.item.Item {
	public BeutelClostAppelItem() {
		super(new Properties());
	}
}
