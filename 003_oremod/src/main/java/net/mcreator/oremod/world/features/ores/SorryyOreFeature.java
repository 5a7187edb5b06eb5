/*
 * Sets up the sorryy_ore world-generation feature, which places the SORRYY_ORE block state as ore.
 * FEATURE is registered by name and wrapped as CONFIGURED_FEATURE with its size, height range and
 * count. Placement is skipped outside the dimension keyed Level.f_46428_, and a nested RuleTest
 * limits which block is replaced.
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

public class SorryyOreFeature extends OreFeature {
	/**
	 * Needs to stay ahead of CONFIGURED_FEATURE in the file, because that initializer calls
	 * methods on FEATURE. The cast narrows setRegistryName's result to this class.
	 */
	public static final SorryyOreFeature FEATURE = (SorryyOreFeature) new SorryyOreFeature().setRegistryName("ore_mod_:sorryy_ore");
	/**
	 * Settings: size 2, UniformHeight anchors 1 and 25, and 4 in the last call. These match the
	 * scp_ore numbers except for the upper anchor, 25 against 23.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SorryyOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.SORRYY_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SorryyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a level whose key is the exact Level.f_46428_ instance reaches OreFeature. Every other
	 * level yields false with no blocks placed.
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

	private static class SorryyOreFeatureRuleTest extends RuleTest {
		static final SorryyOreFeatureRuleTest INSTANCE = new SorryyOreFeatureRuleTest();
		static final Codec<SorryyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as the nested class initializes, under ore_mod_:sorryy_ore_match. The
		 * supplier returns codec lazily.
		 */
		static final RuleTestType<SorryyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_mod_:sorryy_ore_match"),
				() -> codec);

		/**
		 * Ignores random. Only a state whose m_60734_ result is Blocks.f_50069_ itself can be
		 * replaced by this ore.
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
