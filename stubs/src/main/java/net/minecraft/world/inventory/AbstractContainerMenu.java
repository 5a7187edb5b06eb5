// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its numbered slots, over the containers they show. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** The menu's type; null for the player's own inventory menu. */
	public MenuType<?> getType() {
		// The host throws when a menu has no type; this stub returns null.
		return menuType;
	}

	/** Adds the slot as the menu's next one. */
	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** Sends the changed slots to the player's client; the stand-in's client reads the same menu. */
	public void m_38946_() {
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** Shift-click on the slot: moves its stack elsewhere in the menu and returns what it held. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu is closed. */
	public void m_6877_(Player player) {
	}
}
