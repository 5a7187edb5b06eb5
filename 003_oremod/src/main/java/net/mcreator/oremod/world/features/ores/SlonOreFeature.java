/*
 * Defines the slon_ore world-generation feature, which places the SLON_ORE block state as ore. It
 * is built once as FEATURE and wrapped with its settings as CONFIGURED_FEATURE. Before placing,
 * the override rejects every dimension except the one keyed Level.f_46428_, and a private RuleTest
 * picks which blocks can be replaced.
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

public class SlonOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose: that initializer dereferences FEATURE, which
	 * would still be null if the order were swapped.
	 */
	public static final SlonOreFeature FEATURE = (SlonOreFeature) new SlonOreFeature().setRegistryName("ore_mod_:slon_ore");
	/**
	 * Initializing this field touches SlonOreFeatureRuleTest.INSTANCE, which triggers the rule
	 * type registration. Settings here: size 7, UniformHeight anchors 1 and 63, and 11 in the
	 * final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlonOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.SLON_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is tested with ==, so only the very instance Level.f_46428_ qualifies. Any
	 * other level gives false, and OreFeature is never reached.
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

	private static class SlonOreFeatureRuleTest extends RuleTest {
		static final SlonOreFeatureRuleTest INSTANCE = new SlonOreFeatureRuleTest();
		static final Codec<SlonOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens during class initialization, after INSTANCE and codec are assigned,
		 * under the name ore_mod_:slon_ore_match.
		 */
		static final RuleTestType<SlonOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_mod_:slon_ore_match"),
				() -> codec);

		/**
		 * Nothing random is involved. The state qualifies only if m_60734_ returns exactly
		 * Blocks.f_50069_.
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
