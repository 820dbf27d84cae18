// Stand-in. 36 slots; its crafting grid stays empty.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int selected;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			if (!stack.m_41619_() && test.test(stack)) {
				int count = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - count);
				removed += count;
			}
		return removed;
	}
	// The stack joins one of the same item, else it takes the first empty slot.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				return true;
			}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}
}
