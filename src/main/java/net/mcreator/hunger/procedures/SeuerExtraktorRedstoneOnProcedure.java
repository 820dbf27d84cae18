/*
 * Fills slot 0 of a block entity with a random batch of a mod item after a delay, but only when
 * the block at the given position cannot receive energy. The energy check runs at once, while the
 * slot write is queued as server work that looks up the block entity again when it runs.
 */
package net.mcreator.hunger.procedures;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.hunger.HungerMod;
import net.mcreator.hunger.init.HungerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SeuerExtraktorRedstoneOnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The check yields false when there is no block entity or no energy capability, so those
      // cases also lead to queued work.
      if (!(new Object() {
         public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
            AtomicBoolean _retval = new AtomicBoolean(false);
            BlockEntity _ent = level.m_7702_(pos);
            if (_ent != null) {
               _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((capability) -> {
                  _retval.set(capability.canReceive());
               });
            }

            return _retval.get();
         }
      }).canReceiveEnergy(world, BlockPos.m_274561_(x, y, z))) {
         // delay in ticks is the current minute of the hour
         HungerMod.queueServerWork(Calendar.getInstance().get(Calendar.MINUTE), () -> {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               final int _slotid = 0;
               ItemStack _setstack = new ItemStack(HungerModItems.SEURE.get());
               // The double result is cast to int, which truncates toward zero.
               _setstack.m_41764_((int)Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0));
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                     // This replaces whatever slot 0 held; a handler that is not modifiable is
                     // left unchanged.
                     _modHandlerSlot.setStackInSlot(_slotid, _setstack);
                  }

               });
            }

         });
      }

   }
}
