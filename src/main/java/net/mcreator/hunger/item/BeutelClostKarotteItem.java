/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class BeutelClostKarotteItem extends net.minecraft.world.item.Item {
	public BeutelClostKarotteItem() {
		super(new Properties());
	}
}
