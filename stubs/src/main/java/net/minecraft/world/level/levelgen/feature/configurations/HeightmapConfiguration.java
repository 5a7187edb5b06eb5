// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/** Which heightmap gives the top of a column. */
public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
