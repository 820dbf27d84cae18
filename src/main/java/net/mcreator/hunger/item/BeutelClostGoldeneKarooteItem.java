/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostGoldeneKarooteItem extends net.minecraft.world.item.Item {
	public BeutelClostGoldeneKarooteItem() {
		super(new Properties());
	}
}
