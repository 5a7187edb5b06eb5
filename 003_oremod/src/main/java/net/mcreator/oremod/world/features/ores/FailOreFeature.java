/*
 * Places veins of the FAIL_ORE block's m_49966_() state using the OreFeature logic it extends.
 * FEATURE is the registered feature, and CONFIGURED_FEATURE builds on it with ore-configuration
 * value 7, uniform heights between anchors 1 and 63, then m_64152_() and m_64158_(11). m_142674_
 * checks the level key first, and the nested rule test picks which blocks a vein may target.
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

public class FailOreFeature extends OreFeature {
	public static final FailOreFeature FEATURE = (FailOreFeature) new FailOreFeature().setRegistryName("ore_mod_:fail_ore");

	/**
	 * Must stay below FEATURE, because static fields initialize top to bottom and FEATURE would
	 * still be null here otherwise. Reading the rule test's INSTANCE loads the nested class, which
	 * registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FailOreFeatureRuleTest.INSTANCE, OreModModBlocks.FAIL_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FailOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any level key other than Level.f_46428_ leaves dimensionCriteria false, so the method
		// returns false and the superclass never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FailOreFeatureRuleTest extends RuleTest {
		static final FailOreFeatureRuleTest INSTANCE = new FailOreFeatureRuleTest();
		static final Codec<FailOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs when the nested class loads; the supplied unit codec decodes to INSTANCE every
		 * time.
		 */
		static final RuleTestType<FailOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:fail_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when m_60734_() is the same object as Blocks.f_50069_; the Random is not
		 * consulted.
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
