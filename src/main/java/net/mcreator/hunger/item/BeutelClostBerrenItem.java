/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostBerrenItem extends net.minecraft.world.item.Item {
	public BeutelClostBerrenItem() {
		super(new Properties());
	}
}
