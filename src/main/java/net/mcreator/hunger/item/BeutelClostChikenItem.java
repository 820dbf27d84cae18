/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostChikenItem extends net.minecraft.world.item.Item {
	public BeutelClostChikenItem() {
		super(new Properties());
	}
}
