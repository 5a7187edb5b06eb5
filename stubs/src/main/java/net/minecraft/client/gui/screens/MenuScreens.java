// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The client's screen for each menu type. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** Makes a screen over a menu, titled. */
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	/** Binds the screen to the menu type; a type may be bound once. */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen factory for type " + type);
	}

	/** The screen bound to the menu's type, made over the menu; null when none is bound. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(menu.getType());
		// Gives null when no screen is bound; Minecraft's create warns and opens nothing.
		return factory == null ? null : factory.create(menu, inventory, title);
	}
}
