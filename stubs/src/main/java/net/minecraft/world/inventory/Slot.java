// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, showing one slot of a container at x, y on the screen. */
public class Slot {
	public final Container container;
	private final int slot;
	/** The slot's number in its menu. */
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** Takes up to amount items out of the slot and returns them. */
	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	/** Whether the player may take the stack out. */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** Whether the stack may be put in. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
