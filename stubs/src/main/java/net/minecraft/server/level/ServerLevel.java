// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * The server's level of one dimension.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	/** Creates the level and adds it to the server's levels. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
