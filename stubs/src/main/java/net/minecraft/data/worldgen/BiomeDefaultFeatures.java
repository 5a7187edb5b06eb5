// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Adds the game's own features of one kind (carvers, ores, lakes ...) to a biome. The stand-in
 * holds none of the game's own features, so there is nothing for these to add.
 */
public class BiomeDefaultFeatures {
	public static void m_126718_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
	}
}
