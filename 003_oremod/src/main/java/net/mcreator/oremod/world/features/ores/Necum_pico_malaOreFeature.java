/*
 * Places veins of OreModModBlocks.NECUM_PICO_MALA_ORE during world generation. FEATURE is created
 * and named first, and CONFIGURED_FEATURE wraps it with an OreConfiguration whose target is the
 * nested rule test, which forces that test class to load. The overridden placement method filters
 * by dimension, then lets OreFeature place the vein, consulting the rule test for each block it
 * might replace.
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

public class Necum_pico_malaOreFeature extends OreFeature {
	/**
	 * Java runs static initializers top to bottom, so reversing this field and CONFIGURED_FEATURE
	 * would leave FEATURE null when the chain below reads it.
	 */
	public static final Necum_pico_malaOreFeature FEATURE = (Necum_pico_malaOreFeature) new Necum_pico_malaOreFeature()
			.setRegistryName("ore_mod_:necum_pico_mala_ore");
	/**
	 * Vein size 2, heights from UniformHeight between anchors 1 and 19, and m_64158_ given 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Necum_pico_malaOreFeature.Necum_pico_malaOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.NECUM_PICO_MALA_ORE.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(19))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Necum_pico_malaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Early return: a dimension key other than Level.f_46428_, checked by reference, yields false;
	 * otherwise OreFeature's result is passed through unchanged.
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
	 * Has no state, so one INSTANCE serves every use and Codec.unit hands back that same object;
	 * CUSTOM_MATCH carries the name ore_mod_:necum_pico_mala_ore_match.
	 */
	private static class Necum_pico_malaOreFeatureRuleTest extends RuleTest {
		static final Necum_pico_malaOreFeature.Necum_pico_malaOreFeatureRuleTest INSTANCE = new Necum_pico_malaOreFeature.Necum_pico_malaOreFeatureRuleTest();
		static final Codec<Necum_pico_malaOreFeature.Necum_pico_malaOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<Necum_pico_malaOreFeature.Necum_pico_malaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_mod_:necum_pico_mala_ore_match"), () -> codec);

		/**
		 * Accepts any state of Blocks.f_50069_ and nothing else; state properties and the Random
		 * are not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to CUSTOM_MATCH and, through it, to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
