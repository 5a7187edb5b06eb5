// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.network;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static final AtomicInteger containerIds = new AtomicInteger();

	/**
	 * Opens the provider's menu for the player on the server, then on his client the screen
	 * registered for the menu's type, over the same menu (the stand-in's client plays as the
	 * server's player and reads the server's menu).
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(containerIds.incrementAndGet(), player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == player)
			client.m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
