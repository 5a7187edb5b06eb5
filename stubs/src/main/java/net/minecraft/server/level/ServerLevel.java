// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A dimension's world as its server keeps it; making one adds it to the server. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server's structure templates. */
	public StructureManager m_8875_() {
		return server.getStructureManager();
	}
}
