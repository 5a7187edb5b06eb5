/*
 * Places veins of the STEEL_ORE block through OreFeature's own logic, but only in the level whose
 * key is Level.f_46428_ and only where the nested rule test accepts the block already there.
 * Static setup builds FEATURE, then a configured variant from it. Naming the rule test's INSTANCE
 * there also sets up the nested class and its CUSTOM_MATCH.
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

public class SteelOreFeature
		extends OreFeature {

	/**
	 * This field must come before CONFIGURED_FEATURE because static fields are set in order and
	 * the chain below calls methods on FEATURE. In the other order FEATURE would still be null at
	 * that point.
	 */
	public static final SteelOreFeature FEATURE = (SteelOreFeature) new SteelOreFeature().setRegistryName("ore_mod_:steel_ore");
	/**
	 * The configured variant combines the default state of STEEL_ORE with the shared rule test. It
	 * passes 1 as the third OreConfiguration argument, anchors 1 and 11 to UniformHeight, and 2 to
	 * m_64158_, all fixed when the class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SteelOreFeatureRuleTest.INSTANCE, OreModModBlocks.STEEL_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class SteelOreFeatureRuleTest
			extends RuleTest {

		static final SteelOreFeatureRuleTest INSTANCE = new SteelOreFeatureRuleTest();
		static final Codec<SteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SteelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:steel_ore_match"),
				() -> codec);

		/**
		 * The test compares the state's block with Blocks.f_50069_ by reference, so it returns
		 * true only for that exact block instance. The random argument is never read.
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

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other level key returns false here, so super.m_142674_ never runs and nothing is
		// placed for that context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
