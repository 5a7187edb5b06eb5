/*
 * Spawns LC_LC_ORE veins with the inherited ore algorithm, and only in levels whose dimension key
 * is Level.f_46428_. Its settings are the smallest here except the locked ore: a size of 1 in a
 * band from anchors 1 to 13. A nested rule test restricts which blocks get replaced.
 */
package net.mcreator.oremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class LcLcOreFeature extends OreFeature {
	/**
	 * Assigned before CONFIGURED_FEATURE because that chain starts from this instance; the cast
	 * returns the subclass type after setRegistryName.
	 */
	public static final LcLcOreFeature FEATURE = (LcLcOreFeature) new LcLcOreFeature()
			.setRegistryName("ore_mod_:lc_lc_ore");
	/**
	 * Size 1 of the LC_LC_ORE state, a uniform height between anchors built from 1 and 13, and 2
	 * passed to the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LcLcOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.LC_LC_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(13))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LcLcOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level keyed by a different instance returns false here, so OreFeature never runs for it
	 * and nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The single stateless test shared by the configuration. Its static fields depend on one
	 * another, so they are declared in the order they are read.
	 */
	private static class LcLcOreFeatureRuleTest extends RuleTest {
		static final LcLcOreFeatureRuleTest INSTANCE = new LcLcOreFeatureRuleTest();
		static final Codec<LcLcOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LcLcOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<LcLcOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:lc_lc_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only for states whose block is Blocks.f_50069_. Because random goes unused,
		 * repeated calls on the same state always agree.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
