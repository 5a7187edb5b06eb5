/*
 * Ore feature that places ABYSSIUM_ORE veins of size 1, replacing only blocks that match one
 * vanilla block, and only in one dimension key. The nested rule test decides which existing blocks
 * may be replaced. The placement override rejects other dimensions before OreFeature's own vein
 * code runs. Building CONFIGURED_FEATURE reads the rule test's INSTANCE, which initializes the
 * nested class and registers its rule type at that moment.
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

public class AbyssiumOreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which is built from it.
	 */
	public static final AbyssiumOreFeature FEATURE = (AbyssiumOreFeature) new AbyssiumOreFeature()
			.setRegistryName("ore_mod_:abyssium_ore");
	/**
	 * Vein size 1. Heights are drawn uniformly between anchors built from 1 and 13, and m_64158_
	 * receives 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AbyssiumOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.ABYSSIUM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(13))))
			.m_64152_().m_64158_(2);

	/**
	 * Null; readers must check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AbyssiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Stopping here keeps OreFeature from running, so no ore and no random draws happen
		// outside the accepted dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test with no fields, so all instances behave alike and the one INSTANCE serves every
	 * use.
	 */
	private static class AbyssiumOreFeatureRuleTest extends RuleTest {
		static final AbyssiumOreFeatureRuleTest INSTANCE = new AbyssiumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes back to INSTANCE.
		 */
		static final Codec<AbyssiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs during static init after INSTANCE and codec. The supplier reads codec lazily, and
		 * since static init runs once, registration happens once per class load.
		 */
		static final RuleTestType<AbyssiumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:abyssium_ore_match"),
						() -> AbyssiumOreFeatureRuleTest.codec);

		/**
		 * Checks only the block type, ignoring state properties and the random source: true for
		 * that one block constant and false for any other.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, tying this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
