/*
 * Lake feature that fills with the mod's FLUID block and is allowed in only two dimension keys.
 * The override screens the dimension and hands each accepted call to LakeFeature's own placement.
 * Lake shape and fluid placement therefore come entirely from the parent class.
 */
package net.mcreator.oremod.world.features.lakes;

import java.util.Set;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class FluidFeature extends LakeFeature {
	public static final FluidFeature FEATURE = (FluidFeature) new FluidFeature().setRegistryName("ore_mod_:fluid");
	/**
	 * Built from FEATURE, so it must stay declared after it. The lake's fluid is the state that
	 * m_49966_ returns for FLUID, and the chain then applies further steps with the values 0, 0
	 * and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(OreModModBlocks.FLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Null rather than a set, so any code reading it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Taken from the level behind the world-gen view; keys are compared by reference below.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Returning here skips the parent, so no blocks change and none of its random draws
		// happen.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
