// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.inventory;

/** The menu of a player's own inventory. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** The 2 by 2 crafting grid. */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
