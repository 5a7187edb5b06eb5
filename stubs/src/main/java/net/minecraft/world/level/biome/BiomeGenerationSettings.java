// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/** What a biome generates: its surface, the structures that start in it and its features by step. */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<ConfiguredStructureFeature> structureStarts;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.structureStarts = List.copyOf(builder.structureStarts);
		this.features = new EnumMap<>(GenerationStep.Decoration.class);
		builder.features.forEach((step, list) -> features.put(step, List.copyOf(list)));
	}

	/** The features of that step, in the order they were added. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.getOrDefault(step, Collections.emptyList());
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		private final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/**
		 * Builds even when no surface builder was set, leaving it null, while the game's builder
		 * throws IllegalStateException for a missing surface builder.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
