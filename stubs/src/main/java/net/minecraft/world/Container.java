// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered slots holding stacks. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
