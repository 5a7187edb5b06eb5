/*
 * Generates HOUSED_ORE with the inherited OreFeature algorithm. FEATURE is registered under its
 * name, and CONFIGURED_FEATURE is chained from it with a rule test, a height range and a count
 * step. The placement override filters by level key before the superclass runs. The nested rule
 * test, registered when its class loads, accepts only Blocks.f_50069_ as the block to target.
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

public class HousedOreFeature extends OreFeature {
	public static final HousedOreFeature FEATURE = (HousedOreFeature) new HousedOreFeature().setRegistryName("ore_mod_:housed_ore");

	/**
	 * The ore-configuration value is 1, and the height anchors span only 1 to 7. The value passed
	 * to m_64158_ is 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HousedOreFeatureRuleTest.INSTANCE, OreModModBlocks.HOUSED_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7))))
			.m_64152_().m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature, tying this feature to the
	 * OreConfiguration type that m_142674_ receives.
	 */
	public HousedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Example: in a level whose key is not Level.f_46428_, dimensionCriteria stays false, so
		// false comes back and no block changes; only matching levels reach super.m_142674_.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HousedOreFeatureRuleTest extends RuleTest {
		static final HousedOreFeatureRuleTest INSTANCE = new HousedOreFeatureRuleTest();
		/**
		 * The unit codec carries no data, so every decode yields this one INSTANCE.
		 */
		static final Codec<HousedOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Executed during static initialization, which starts when CONFIGURED_FEATURE reads
		 * INSTANCE.
		 */
		static final RuleTestType<HousedOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:housed_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only states whose m_60734_() is the same object as Blocks.f_50069_ pass; the random
		 * value is unused.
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
