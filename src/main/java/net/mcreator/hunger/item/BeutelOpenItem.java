/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelOpenItem extends net.minecraft.world.item.Item {
	public BeutelOpenItem() {
		super(new Properties());
	}
}
