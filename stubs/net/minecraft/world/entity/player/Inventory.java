// Stand-in of Minecraft. 36 slots of up to 64 items; the crafting grid stays empty.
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
	// Fills stacks of the same item first, then empty slots; what does not fit stays in the stack.
	public boolean m_36054_(ItemStack stack) {
		for (boolean empty : new boolean[] { false, true })
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
				if (items.get(i).m_41619_() == empty && (empty || items.get(i).m_41720_() == stack.m_41720_())) {
					if (empty)
						items.set(i, new ItemStack(stack.m_41720_(), 0));
					int moved = Math.min(stack.m_41613_(), 64 - items.get(i).m_41613_());
					items.get(i).m_41764_(items.get(i).m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
		return stack.m_41619_();
	}
}
