/*
 * Puts a random batch of a mod item into slot 0 of a block entity after a delay, but only when the
 * block at the given position cannot receive energy. Progress is reported through a text box kept
 * in a GUI state map under the "text:Lo" key. A null map stops everything before the energy check.
 */
package net.mcreator.hunger.procedures;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.hunger.HungerMod;
import net.mcreator.hunger.init.HungerModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SeurenExtorakitoProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
      if (guistate != null) {
         // The check is false when there is no block entity or no energy capability, so those
         // cases queue the work too.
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
               // If the map has no EditBox under this key when the task runs, only the text update
               // is skipped, and the slot is still filled.
               if (guistate.get("text:Lo") instanceof EditBox _tf) {
                  _tf.m_94144_("complete");
               }

               // The block entity is looked up again at run time, so one removed during the delay
               // leads to no write.
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  final int _slotid = 0;
                  ItemStack _setstack = new ItemStack(HungerModItems.SEURE.get());
                  _setstack.m_41764_((int)Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0));
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        // This overwrites slot 0; a handler that is not modifiable gets nothing.
                        _modHandlerSlot.setStackInSlot(_slotid, _setstack);
                     }

                  });
               }

            });
            // This runs right after queueing, before the delayed task. The box shows "processing"
            // until the task sets it to "complete".
            if (guistate.get("text:Lo") instanceof EditBox _tf) {
               _tf.m_94144_("processing");
            }
         }
      }

   }
}
