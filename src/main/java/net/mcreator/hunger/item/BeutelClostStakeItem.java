/*
 * Item with default properties that runs the stake bag procedure on every swing, after the base
 * swing handling.
 */
package net.mcreator.hunger.item;

import net.mcreator.hunger.procedures.BeutelClostStakeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class BeutelClostStakeItem extends Item {
	public BeutelClostStakeItem() {
		super(new Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BeutelClostStakeEntitySwingsItemProcedure.execute(entity);
		// The base result is returned, so the procedure never changes it.
		return retval;
	}
}
