/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostCorusfruchtItem extends net.minecraft.world.item.Item {
	public BeutelClostCorusfruchtItem() {
		super(new Properties());
	}
}
