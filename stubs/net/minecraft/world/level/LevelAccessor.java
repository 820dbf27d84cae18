// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor { net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos); }
