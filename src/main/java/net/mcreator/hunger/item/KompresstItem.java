/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class KompresstItem extends net.minecraft.world.item.Item {
	public KompresstItem() {
		super(new Properties());
	}
}
