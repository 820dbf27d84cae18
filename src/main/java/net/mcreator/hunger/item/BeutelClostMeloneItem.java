/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostMeloneItem extends net.minecraft.world.item.Item {
	public BeutelClostMeloneItem() {
		super(new Properties());
	}
}
