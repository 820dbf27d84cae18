/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostSalmonItem extends net.minecraft.world.item.Item {
	public BeutelClostSalmonItem() {
		super(new Properties());
	}
}
