// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The player the client plays as, in a world of the client's own. The server keeps him as the
 * server player the client is connected as, which sends what he does to the server.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new ClientLevel(serverPlayer.m_9236_().m_46472_()), serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		this.serverPlayer = serverPlayer;
	}

	/** The player the server keeps for this client. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** Has the server close its menu, which tells this client to close its own. */
	@Override
	public void m_6915_() {
		// Sends no packet; Minecraft's sends one and closes its copy itself.
		serverPlayer.m_6915_();
	}

	/** Closes the client's copy of the menu and its screen. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
