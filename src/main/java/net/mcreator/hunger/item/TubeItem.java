/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hunger.item;

public class TubeItem extends net.minecraft.world.item.Item {
	public TubeItem() {
		super(new Properties());
	}
}
