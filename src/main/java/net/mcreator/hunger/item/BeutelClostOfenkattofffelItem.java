/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostOfenkattofffelItem extends net.minecraft.world.item.Item {
	public BeutelClostOfenkattofffelItem() {
		super(new Properties());
	}
}
