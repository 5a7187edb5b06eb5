/*
 * Adds an ore feature that places an OreModModBlocks ore's m_49966_ state only where the nested
 * rule test accepts the existing block, and only under one dimension key. Static initialization
 * builds FEATURE, then CONFIGURED_FEATURE; reading the nested test's INSTANCE there initializes
 * that class, which registers its RuleTestType. Each call to m_142674_ first compares the level's
 * dimension key and, only on a match, delegates to the inherited OreFeature method.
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

public class MrbeastOreFeature extends OreFeature {
	/**
	 * The cast undoes the wider return type of setRegistryName.
	 */
	public static final MrbeastOreFeature FEATURE = (MrbeastOreFeature) new MrbeastOreFeature().setRegistryName("ore_mod_:mrbeast_ore");
	/**
	 * Declared after FEATURE deliberately: static initialization runs in textual order, and
	 * FEATURE would be null above this line. Values: OreConfiguration gets the rule test, the ore
	 * state and 1; UniformHeight spans m_158922_(1) to m_158922_(10); m_64158_ gets 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MrbeastOreFeatureRuleTest.INSTANCE, OreModModBlocks.MRBEAST_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	/**
	 * Final and null, so every reader sees null rather than a set of biome locations.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MrbeastOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Puts a dimension check in front of the inherited placement and changes nothing else.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: only the exact Level.f_46428_ object sets the flag; every other key
		// leaves it false and placement is refused.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching key; the inherited OreFeature method then places the ore
		// using the same context.
		return super.m_142674_(context);
	}

	/**
	 * Stateless replace-target test; a single INSTANCE, a unit codec and a registered type make up
	 * its wiring.
	 */
	private static class MrbeastOreFeatureRuleTest extends RuleTest {
		static final MrbeastOreFeatureRuleTest INSTANCE = new MrbeastOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always returns INSTANCE, which is valid since the test
		 * holds no state.
		 */
		static final Codec<MrbeastOreFeatureRuleTest> codec = Codec.unit(() -> {
			return MrbeastOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration happens once, as this nested class initializes; the supplier reads codec
		 * only when invoked.
		 */
		static final RuleTestType<MrbeastOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:mrbeast_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when blockAt.m_60734_() is the same object as Blocks.f_50069_; any
		 * other block yields false. The Random argument is ignored, so a given state always gets
		 * the same result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered CUSTOM_MATCH type, whose supplier returns codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
