// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/** A world as features read and change it while it generates. */
public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	/** The world itself. */
	ServerLevel m_6018_();

	/** One above the top block of the column, as that kind of heightmap counts blocks. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
