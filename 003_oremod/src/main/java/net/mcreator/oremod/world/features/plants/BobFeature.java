/*
 * Scatters patches of the BOB block in one dimension. CONFIGURED_FEATURE is chained from FEATURE,
 * which is declared first so it is set when the chain runs. At generation time the placement
 * override checks the dimension, then runs the inherited flower-patch placement.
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

public class BobFeature extends DefaultFlowerFeature {
	public static final BobFeature FEATURE = (BobFeature) new BobFeature().setRegistryName("ore_mod_:bob");
	/**
	 * A state provider gives BOB's state for every placement, with 64 passed to the builder.
	 * Positions come from the MOTION_BLOCKING heightmap, and 32 and 5 go to the last two chained
	 * calls.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OreModModBlocks.BOB.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The superclass receives RandomPatchConfiguration.f_67902_, matching the configuration type
	 * used in placement.
	 */
	public BobFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false before any patch is attempted when the level's dimension key is not the same
	 * object as Level.f_46428_.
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
