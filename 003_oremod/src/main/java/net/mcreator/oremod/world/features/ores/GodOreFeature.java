/*
 * Adds GOD_ORE veins using OreFeature placement. CONFIGURED_FEATURE derives from FEATURE with
 * ore-configuration value 7, a uniform height provider over anchors 1 to 63, then m_64152_() and
 * m_64158_(11). m_142674_ runs the superclass only for the Level.f_46428_ level key, and the
 * nested rule test accepts just Blocks.f_50069_ as a target.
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

public class GodOreFeature extends OreFeature {
	public static final GodOreFeature FEATURE = (GodOreFeature) new GodOreFeature().setRegistryName("ore_mod_:god_ore");

	/**
	 * Relies on FEATURE being declared above it; using GodOreFeatureRuleTest.INSTANCE initializes
	 * the nested class and registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GodOreFeatureRuleTest.INSTANCE, OreModModBlocks.GOD_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other level key returns false here, so nothing is generated there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GodOreFeatureRuleTest extends RuleTest {
		static final GodOreFeatureRuleTest INSTANCE = new GodOreFeatureRuleTest();
		static final Codec<GodOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, on nested-class initialization; decoding via the unit codec always returns
		 * INSTANCE.
		 */
		static final RuleTestType<GodOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:god_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches by reference: true only when m_60734_() returns Blocks.f_50069_ itself.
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
