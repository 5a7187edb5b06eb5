// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * The grass colour around the position. The stand-in's worlds hold no biomes, so it is the
	 * colour of grass at a mild temperature and full downfall everywhere.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
