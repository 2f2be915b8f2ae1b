// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35974_ = items;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (slot.m_41619_())
				items.set(i, slot = new ItemStack(stack.m_41720_(), 0));
			if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(64 - slot.m_41613_(), stack.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	// Counts the matching items here and in craftSlots when maxCount is 0, else removes up to
	// maxCount of them (all when it is negative); returns how many were counted or removed.
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !match.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), maxCount - found);
				if (maxCount != 0)
					stack.m_41774_(taken);
				found += taken;
			}
		return found;
	}
}
