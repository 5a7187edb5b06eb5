/*
 * Places SUS_ORE veins using the inherited OreFeature placement, limited to the level keyed
 * Level.f_46428_ and to positions whose current block passes the nested rule test. Class setup
 * creates FEATURE first and then derives CONFIGURED_FEATURE from it. Reading the rule test's
 * INSTANCE during that step also sets up the nested class and its CUSTOM_MATCH.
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

public class SusOreFeature
		extends OreFeature {

	/**
	 * This field is declared before CONFIGURED_FEATURE on purpose, because the next initializer
	 * calls methods on FEATURE and would find null if the two were swapped.
	 */
	public static final SusOreFeature FEATURE = (SusOreFeature) new SusOreFeature().setRegistryName("ore_mod_:sus_ore");
	/**
	 * The values here are larger than in the sibling features: 3 is the third OreConfiguration
	 * argument, the UniformHeight anchors run from 1 to 33, and 5 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SusOreFeatureRuleTest.INSTANCE, OreModModBlocks.SUS_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class SusOreFeatureRuleTest
			extends RuleTest {

		static final SusOreFeatureRuleTest INSTANCE = new SusOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so every decode returns the one shared INSTANCE, and no
		 * per-instance state exists to lose.
		 */
		static final Codec<SusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:sus_ore_match"), () -> codec);

		/**
		 * A state matches only when its block is the same object as Blocks.f_50069_. Every other
		 * block fails, and the Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public SusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// When the key differs from Level.f_46428_, the method returns false at once and never
		// asks the superclass to place anything.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
