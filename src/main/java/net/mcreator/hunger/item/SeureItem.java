/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class SeureItem extends net.minecraft.world.item.Item {
	public SeureItem() {
		super(new Properties());
	}
}
