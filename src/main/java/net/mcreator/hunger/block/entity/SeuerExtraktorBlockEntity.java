/*
 * A block entity holding a one-slot item handler, which it offers through the item handler
 * capability from every side because facing is not checked; other capabilities go to the base
 * class.
 */
package net.mcreator.hunger.block.entity;

import net.mcreator.hunger.init.HungerModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class SeuerExtraktorBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public SeuerExtraktorBlockEntity(BlockPos position, BlockState state) {
		super(HungerModBlockEntities.SEUER_EXTRAKTOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(capability, facing);
	}
}
