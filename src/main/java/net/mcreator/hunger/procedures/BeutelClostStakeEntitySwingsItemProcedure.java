/*
 * Exchanges a stake item for rewards: for a player, matching stake stacks are removed from the
 * inventory, then three other mod item stacks are given in turn; null or non-player entities get
 * nothing.
 */
package net.mcreator.hunger.procedures;

import net.mcreator.hunger.init.HungerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeutelClostStakeEntitySwingsItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(HungerModItems.BEUTEL_CLOST_STAKE.get());
            // Matching compares only the item of each inventory stack with the stake template's
            // item, so counts play no part.
            _player.m_150109_().m_36022_((p) ->  _stktoremove.m_41720_() == p.m_41720_() , 1, _player.f_36095_.m_39730_());
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HungerModItems.EAT.get());
            _setstack.m_41764_(4);
            // giveItemToPlayer drops whatever does not fit in the inventory, so the rewards are
            // not lost when the inventory is full.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HungerModItems.HUNGER.get());
            _setstack.m_41764_(6);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HungerModItems.BEUTEL_OPEN.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

      }
   }
}
