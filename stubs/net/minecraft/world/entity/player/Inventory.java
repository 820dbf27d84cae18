// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_36022_(java.util.function.Predicate<ItemStack> test, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			while (removed < max && !stack.m_41619_() && test.test(stack)) {
				stack.m_41764_(stack.m_41613_() - 1);
				removed++;
			}
		return removed;
	}
	/**
	 * Never merges into a matching stack, which the game's version tries first; it takes the first
	 * empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}
}
