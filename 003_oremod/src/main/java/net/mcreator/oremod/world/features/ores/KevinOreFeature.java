/*
 * Places veins of the KEVIN_ORE block through the inherited OreFeature logic, limited to levels
 * whose dimension key is Level.f_46428_. A single configured instance is built in static
 * initialization, and the nested rule test picks which blocks a vein may overwrite.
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

public class KevinOreFeature extends OreFeature {
	/**
	 * Assigned first because CONFIGURED_FEATURE below reads it; the id splits into namespace
	 * ore_mod_ and path kevin_ore.
	 */
	public static final KevinOreFeature FEATURE = (KevinOreFeature) new KevinOreFeature().setRegistryName("ore_mod_:kevin_ore");
	/**
	 * Combines the custom rule test, the KEVIN_ORE state and a size of 4 with a uniform height
	 * from anchors 1 to 37, and passes 6 to the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KevinOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.KEVIN_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(37))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KevinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Other dimensions get false and no placement. The matching one hands the untouched context to
	 * OreFeature, whose result is returned as is.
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

	private static class KevinOreFeatureRuleTest extends RuleTest {
		static final KevinOreFeatureRuleTest INSTANCE = new KevinOreFeatureRuleTest();
		static final Codec<KevinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return KevinOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Declared after codec, so the supplier reads an initialized field whenever it is called.
		 * m_7319_ returns this value as the test's type.
		 */
		static final RuleTestType<KevinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:kevin_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only a state whose block is Blocks.f_50069_ passes. Every other block returns false,
		 * whatever the random source holds.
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
