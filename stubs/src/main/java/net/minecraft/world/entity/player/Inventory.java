// Stand-in for the game host (Minecraft 1.18.2 with Forge): a player's inventory: 36 slots, armour and off hand; adding merges into like stacks first.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRoomFor(ItemStack slot, ItemStack stack) {
		return !slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41753_() && slot.m_41613_() < slot.m_41741_();
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		if (hasRoomFor(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRoomFor(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRoomFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(ItemStack stack) {
		int slot = slotWithRemainingSpace(stack);
		if (slot == -1)
			slot = m_36050_();
		if (slot == -1)
			return stack.m_41613_();
		ItemStack held = m_8020_(slot);
		if (held.m_41619_()) {
			held = stack.m_41777_();
			held.m_41764_(0);
			m_6836_(slot, held);
		}
		int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
		held.m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int slot = m_36050_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	// Removes up to max matching items (all when max is negative) from this inventory and the given container; counts only when max is 0.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Unlike the game, this stub neither counts nor clears the stack that the open menu holds
		// on the cursor.
		int count = clearOrCount(this, predicate, max, 0);
		return count + clearOrCount(craftSlots, predicate, max, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int done) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = max < 0 ? stack.m_41613_() : Math.min(max - done - count, stack.m_41613_());
			count += n;
			if (max != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			if (max > 0 && done + count >= max)
				break;
		}
		return count;
	}
}
