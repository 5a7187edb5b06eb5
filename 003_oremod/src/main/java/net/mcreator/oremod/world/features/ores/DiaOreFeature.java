/*
 * Defines the DIA_ORE ore feature. m_142674_ lets OreFeature generate only when the dimension key
 * obtained from the level is Level.f_46428_, and returns false otherwise. The nested rule test is
 * held as one static INSTANCE and registered as its own type. It accepts a block only when that
 * block is Blocks.f_50069_.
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

public class DiaOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, whose initializer calls methods on it. Java runs static
	 * initializers in text order, so reversing the two would hit a null FEATURE.
	 */
	public static final DiaOreFeature FEATURE = (DiaOreFeature) new DiaOreFeature()
			.setRegistryName("ore_mod_:dia_ore");
	/**
	 * Ore config passes the rule test singleton, the ore block's default state and 1, with a
	 * uniform height range from 1 to 7 and a final count argument of 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DiaOreFeatureRuleTest.INSTANCE, OreModModBlocks.DIA_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7))))
			.m_64152_().m_64158_(1);
	/**
	 * Null in this class, so readers must allow for that before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DiaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key from m_46472_ is compared by reference below, so a different object with equal
		// contents would not pass.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DiaOreFeatureRuleTest extends RuleTest {
		static final DiaOreFeatureRuleTest INSTANCE = new DiaOreFeatureRuleTest();
		static final Codec<DiaOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DiaOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration happens in this static initializer. It first runs when CONFIGURED_FEATURE
		 * reads INSTANCE during the outer class's own initialization.
		 */
		static final RuleTestType<DiaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:dia_ore_match"), () -> {
					return DiaOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares with ==, so only the exact Blocks.f_50069_ object counts; random plays no
			// part.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the type whose supplier hands back the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
