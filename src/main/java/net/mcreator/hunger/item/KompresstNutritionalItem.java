/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class KompresstNutritionalItem extends net.minecraft.world.item.Item {
	public KompresstNutritionalItem() {
		super(new Properties());
	}
}
