// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots, the first 9 the hotbar. */
public class Inventory extends SimpleContainer {
	/** The slots, each holding a stack or ItemStack.EMPTY. */
	public final List<ItemStack> f_35974_ = items;
	/** The hotbar slot in the player's hand. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** The stack in the player's hand. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack in the first empty slot; false if it is empty or no slot is. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		return false;
	}

	/**
	 * Takes up to maxCount items the predicate matches out of the slots, then out of the crafting
	 * grid; returns how many it took.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		// Only a positive maxCount takes anything here; the host counts on 0 and takes all on -1.
		for (int slot = 0; slot < f_35974_.size() + craftSlots.m_6643_() && taken < maxCount; slot++) {
			ItemStack stack = slot < f_35974_.size() ? f_35974_.get(slot) : craftSlots.m_8020_(slot - f_35974_.size());
			if (!stack.m_41619_() && predicate.test(stack)) {
				int take = Math.min(stack.m_41613_(), maxCount - taken);
				stack.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}

	/** Runs each held stack's tick, as the player's own tick does. */
	public void tick() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).inventoryTick(f_35978_.f_19853_, f_35978_, slot, slot == f_35977_);
	}

	/** Puts the stack back in the inventory, or drops it at the player when it is full. */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
