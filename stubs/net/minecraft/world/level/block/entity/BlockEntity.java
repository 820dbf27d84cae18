// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	/**
	 * Drops all arguments; Minecraft's BlockEntity stores them.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) { return LazyOptional.of(() -> null); }
}
