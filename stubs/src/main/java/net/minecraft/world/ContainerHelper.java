// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** What the containers share. */
public class ContainerHelper {
	/** Takes up to amount items out of the slot's stack and returns them; the empty stack when there are none. */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		ItemStack stack = stacks.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
