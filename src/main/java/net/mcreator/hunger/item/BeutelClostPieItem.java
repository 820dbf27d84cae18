/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostPieItem extends net.minecraft.world.item.Item {
	public BeutelClostPieItem() {
		super(new Properties());
	}
}
