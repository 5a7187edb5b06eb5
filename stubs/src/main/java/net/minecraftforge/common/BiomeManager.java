// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** The biomes the overworld is made of, by climate, each with its weight. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/** The biomes of that climate, in the order they were added. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}

		public int getWeight() {
			return weight;
		}
	}
}
