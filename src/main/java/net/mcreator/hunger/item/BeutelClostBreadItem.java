/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostBreadItem extends net.minecraft.world.item.Item {
	public BeutelClostBreadItem() {
		super(new Properties());
	}
}
