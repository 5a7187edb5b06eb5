/*
 * Generates YOUTUBE_ORE veins by replacing blocks accepted by a private rule test, and only in a
 * single dimension. The static feature instance is created first and the configured feature is
 * derived from it, so reordering those fields would break initialization. Reading the rule test's
 * INSTANCE while building the configuration loads that nested class, which registers the test
 * type. At placement, a dimension check runs before the inherited ore logic.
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

public class YoutubeOreFeature extends OreFeature {
	/**
	 * setRegistryName gives back a supertype, so the cast is needed to store the instance under
	 * this class's type.
	 */
	public static final YoutubeOreFeature FEATURE = (YoutubeOreFeature) new YoutubeOreFeature()
			.setRegistryName("ore_mod_:youtube_ore");
	/**
	 * Vein size is 1. The height range runs uniformly from anchor 1 to anchor 12, and the final
	 * chained call gets 2. For example, changing the 12 widens or narrows the band without
	 * touching the rule test.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(YoutubeOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.YOUTUBE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YoutubeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is taken from the context's level and compared with == against
	 * Level.f_46428_. On a mismatch this method returns false without delegating.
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

	private static class YoutubeOreFeatureRuleTest extends RuleTest {
		static final YoutubeOreFeatureRuleTest INSTANCE = new YoutubeOreFeatureRuleTest();
		/**
		 * The codec has no data to read or write; every decode yields the same INSTANCE.
		 */
		static final Codec<YoutubeOreFeatureRuleTest> codec = Codec
				.unit(() -> YoutubeOreFeatureRuleTest.INSTANCE);
		/**
		 * Registration happens once, during this class's static initialization, under the name
		 * ore_mod_:youtube_ore_match.
		 */
		static final RuleTestType<YoutubeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_mod_:youtube_ore_match"),
				() -> YoutubeOreFeatureRuleTest.codec);

		/**
		 * Only the block is compared, by identity with Blocks.f_50069_; the random source plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test can be matched to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
