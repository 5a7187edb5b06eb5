/*
 * Lake feature like the FLUID lake but filled with SORRY_FLUID, and allowed in a single dimension
 * key. Accepted calls go straight to LakeFeature's placement, so the override only decides whether
 * a lake may form at all.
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

public class SorryFluidFeature extends LakeFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE, whose chain starts from it.
	 */
	public static final SorryFluidFeature FEATURE = (SorryFluidFeature) new SorryFluidFeature()
			.setRegistryName("ore_mod_:sorry_fluid");
	/**
	 * The fluid comes from SORRY_FLUID's state from m_49966_. The same decorator chain as the
	 * FLUID lake follows, with the values 0, 0 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new BlockStateConfiguration(OreModModBlocks.SORRY_FLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(5);
	/**
	 * Left null; readers must handle null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SorryFluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only this one key passes; every other dimension returns false below.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Rejecting here means the parent never runs, so a rejected chunk gets no lake and uses no
		// random numbers.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
