// Stand-in. It holds blocks, block entities and redstone signals by position.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		if (state.block() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public int m_277086_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
	// A signal of this strength now reaches pos from outside, and the block there is told.
	public void setSignal(BlockPos pos, int strength) {
		signals.put(pos, strength);
		BlockState state = blocks.get(pos);
		if (state != null)
			state.block().m_6861_(state, this, pos, null, pos, false);
	}
}
