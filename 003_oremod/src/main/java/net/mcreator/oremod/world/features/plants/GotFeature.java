/*
 * Generates patches of the GOT block, but only in a single dimension. The configured feature reads
 * FEATURE, so FEATURE must stay declared before it. Each placement call checks the dimension and
 * then defers to the inherited flower-patch logic.
 */
package net.mcreator.oremod.world.features.plants;

import java.util.Set;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GotFeature extends DefaultFlowerFeature {
	public static final GotFeature FEATURE = (GotFeature) new GotFeature().setRegistryName("ore_mod_:got");
	/**
	 * Every patch block uses GOT's state from a state provider, with 64 given to the builder.
	 * Heights follow the MOTION_BLOCKING heightmap, and the chain ends with 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OreModModBlocks.GOT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to the superclass, matching the configuration type
	 * that placement uses.
	 */
	public GotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any dimension whose key is not identical to Level.f_46428_ makes this return false with
	 * nothing placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
