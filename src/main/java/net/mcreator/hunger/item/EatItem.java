/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class EatItem extends net.minecraft.world.item.Item {
	public EatItem() {
		super(new Properties());
	}
}
