/*
 * Generates OreModModBlocks.CRAB_GAME_ORE, but only in the dimension whose key is Level.f_46428_.
 * The nested RuleTest accepts only Blocks.f_50069_ as a block to replace and is registered under
 * its own "_match" type id. CONFIGURED_FEATURE links FEATURE, the test and the ore's default
 * state, and m_142674_ filters by dimension before OreFeature builds the vein.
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

public class Crab_GameOreFeature extends OreFeature {
	public static final Crab_GameOreFeature FEATURE = (Crab_GameOreFeature) new Crab_GameOreFeature().setRegistryName("ore_mod_:crab_game_ore");
	/**
	 * Vein size 1, in a band between the anchors from 1 and 12, with m_64158_(2); these are the
	 * second-smallest values in the package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Crab_GameOreFeatureRuleTest.INSTANCE, OreModModBlocks.CRAB_GAME_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds no state, so one INSTANCE serves every vein, and its codec round-trips to that same
	 * object.
	 */
	private static class Crab_GameOreFeatureRuleTest extends RuleTest {
		static final Crab_GameOreFeatureRuleTest INSTANCE = new Crab_GameOreFeatureRuleTest();
		static final Codec<Crab_GameOreFeatureRuleTest> codec = Codec.unit(() -> {
		return INSTANCE;
		});
		static final RuleTestType<Crab_GameOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:crab_game_ore_match"), () -> {
		return codec;
		});
		/**
		 * Returns true only when the block is Blocks.f_50069_, so other blocks in the vein's shape
		 * stay unchanged.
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

	public Crab_GameOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension key differs from Level.f_46428_, returns false and skips OreFeature
	 * entirely.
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
}
