// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered slots holding stacks. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to amount items out of the slot and returns them. */
	ItemStack m_7407_(int slot, int amount);
}
