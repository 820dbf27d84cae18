/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostSchweinItem extends net.minecraft.world.item.Item {
	public BeutelClostSchweinItem() {
		super(new Properties());
	}
}
