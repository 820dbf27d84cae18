/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostHammelfleichItem extends net.minecraft.world.item.Item {
	public BeutelClostHammelfleichItem() {
		super(new Properties());
	}
}
