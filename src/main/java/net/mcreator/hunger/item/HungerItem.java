/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class HungerItem extends net.minecraft.world.item.Item {
	public HungerItem() {
		super(new Properties());
	}
}
