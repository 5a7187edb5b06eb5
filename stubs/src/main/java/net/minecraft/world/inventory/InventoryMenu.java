// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The menu of a player's own inventory. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public InventoryMenu() {
		super(null, 0);
	}

	/** The 2 by 2 crafting grid. */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	/** The player's own inventory is always open to him. */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** The stand-in's inventory menu shows no slots, so a shift-click has nothing to move. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
