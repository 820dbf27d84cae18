/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class MediumBreakfestItem extends net.minecraft.world.item.Item {
	public MediumBreakfestItem() {
		super(new Properties());
	}
}
