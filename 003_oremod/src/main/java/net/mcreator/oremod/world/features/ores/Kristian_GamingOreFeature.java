/*
 * Generates KRISTIAN_GAMING_ORE veins using the inherited ore placement, gated so that only levels
 * keyed Level.f_46428_ receive any. Static fields build the configured instance once. The nested
 * rule test limits replacement to one block type and exposes a unit codec so it can be serialized.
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

public class Kristian_GamingOreFeature extends OreFeature {
	/**
	 * Must exist before CONFIGURED_FEATURE chains from it; static fields initialize in textual
	 * order, so swapping them would dereference null.
	 */
	public static final Kristian_GamingOreFeature FEATURE = (Kristian_GamingOreFeature) new Kristian_GamingOreFeature()
			.setRegistryName("ore_mod_:kristian_gaming_ore");
	/**
	 * Uses larger numbers than the small ores: a size of 7, heights between anchors from 1 and 63,
	 * and 11 for the last call. It also forces the nested class to initialize through INSTANCE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Kristian_GamingOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.KRISTIAN_GAMING_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Kristian_GamingOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level's dimension key and returns false at once for anything other than
	 * Level.f_46428_. Otherwise, the superclass decides whether a vein was placed.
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

	private static class Kristian_GamingOreFeatureRuleTest extends RuleTest {
		static final Kristian_GamingOreFeatureRuleTest INSTANCE = new Kristian_GamingOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and decodes straight to INSTANCE, so every decoded test is
		 * the same shared object.
		 */
		static final Codec<Kristian_GamingOreFeatureRuleTest> codec = Codec.unit(() -> {
			return Kristian_GamingOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<Kristian_GamingOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:kristian_gaming_ore_match"), () -> {
					return codec;
				});

		/**
		 * Checks only the block, not its properties. Any state of Blocks.f_50069_ is replaceable,
		 * and the random argument plays no part.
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
