// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		if (state.block() instanceof net.minecraft.world.level.block.EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Returns the signal stored for pos itself, while the game takes the strongest signal from
	 * neighbouring blocks.
	 */
	public int m_277086_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
	public void setSignal(BlockPos pos, int strength) {
		signals.put(pos, strength);
		blocks.get(pos).block().m_6861_(blocks.get(pos), this, pos, null, pos, false);
	}
}
