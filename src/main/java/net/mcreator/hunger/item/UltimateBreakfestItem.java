/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class UltimateBreakfestItem extends net.minecraft.world.item.Item {
	public UltimateBreakfestItem() {
		super(new Properties());
	}
}
