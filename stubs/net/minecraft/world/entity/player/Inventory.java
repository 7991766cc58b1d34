// Stand-in for Minecraft 1.19.2's player inventory: 36 slots to add to, count and take from.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }

	@Override
	public int m_6643_() { return f_35974_.size(); }

	@Override
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

	/** Fills stacks of the same item first, then empty slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Takes up to max matching items from this inventory, then from the other container. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
		int taken = 0;
		for (Container container : List.of(this, other)) {
			for (int slot = 0; slot < container.m_6643_() && taken < max; slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && matches.test(stack)) {
					int n = Math.min(max - taken, stack.m_41613_());
					stack.m_41774_(n);
					taken += n;
				}
			}
		}
		return taken;
	}
}
