// Stand-in for the host (Minecraft): the server, holding one level per dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** The level of the dimension, or null when the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void addLevel(ServerLevel level) {
		if (levels.putIfAbsent(level.m_46472_(), level) != null)
			throw new IllegalStateException("The server already has a level for " + level.m_46472_());
	}
}
