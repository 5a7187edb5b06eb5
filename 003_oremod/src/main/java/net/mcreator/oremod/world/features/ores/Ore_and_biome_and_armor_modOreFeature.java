/*
 * Places a custom ore block in only one dimension, letting it replace only blocks that a custom
 * rule test accepts. A static configured instance pairs the feature with that rule test, the state
 * taken from OreModModBlocks.ORE_AND_BIOME_AND_ARMOR_MOD_ORE, a size of 1, and a uniform height
 * range built from anchors 1 and 7. At placement, the overridden method checks the dimension
 * before handing off to OreFeature's own placement. The rule test then decides, block by block,
 * what may be replaced.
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

public class Ore_and_biome_and_armor_modOreFeature extends OreFeature {
	public static final Ore_and_biome_and_armor_modOreFeature FEATURE = (Ore_and_biome_and_armor_modOreFeature) new Ore_and_biome_and_armor_modOreFeature()
			.setRegistryName("ore_mod_:ore_and_biome_and_armor_mod_ore");
	/**
	 * This must stay below FEATURE because it reads FEATURE during static initialization, and
	 * swapping the two would pass null. Reading the rule test's INSTANCE here also initializes the
	 * nested class, which registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Ore_and_biome_and_armor_modOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.ORE_AND_BIOME_AND_ARMOR_MOD_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Ore_and_biome_and_armor_modOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in a single dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension keys are compared by reference. In any other dimension the method returns
		// false before OreFeature places anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Ore_and_biome_and_armor_modOreFeatureRuleTest extends RuleTest {
		static final Ore_and_biome_and_armor_modOreFeatureRuleTest INSTANCE = new Ore_and_biome_and_armor_modOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<Ore_and_biome_and_armor_modOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered under this name in Registry.f_122861_, and m_7319_ returns it so
		 * the test serializes as that type.
		 */
		static final RuleTestType<Ore_and_biome_and_armor_modOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:ore_and_biome_and_armor_mod_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The match uses the block alone, ignoring both the state's properties and the random
			// source.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
