/*
 * A block with a block entity that runs the redstone procedure while its position is powered. When
 * a server-side player uses it, it opens the extractor menu for its position. The position reaches
 * the menu twice: it is written into the buffer given to the server-side menu, and NetworkHooks
 * sends it so the client builds its own menu from the same coordinates.
 */
package net.mcreator.hunger.block;

import io.netty.buffer.Unpooled;
import net.mcreator.hunger.block.entity.SeuerExtraktorBlockEntity;
import net.mcreator.hunger.procedures.SeuerExtraktorRedstoneOnProcedure;
import net.mcreator.hunger.world.inventory.SeuernExtraktorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SeuerExtraktorBlock extends Block implements EntityBlock {
	public SeuerExtraktorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs on every call while the signal here is above 0, not only when power turns on; a
		// signal of 0 does nothing.
		if (world.m_277086_(pos) > 0)
			SeuerExtraktorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; on the client this branch is skipped, but SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.hunger.seuer_extraktor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SeuernExtraktorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SeuerExtraktorBlockEntity(pos, state);
	}
}
