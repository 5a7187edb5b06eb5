/*
 * Adds OreModModBlocks.BOAS_ORE to world generation, limited to the dimension keyed
 * Level.f_46428_. CONFIGURED_FEATURE combines FEATURE with a singleton RuleTest, whose m_7715_
 * accepts only Blocks.f_50069_. When a vein is attempted, m_142674_ rejects other dimensions and
 * passes the rest to OreFeature, which consults the rule test for each block it would replace.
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

public class BoasOreFeature extends OreFeature {
	public static final BoasOreFeature FEATURE = (BoasOreFeature) new BoasOreFeature().setRegistryName("ore_mod_:boas_ore");
	/**
	 * This is the widest setup in the package: vein size 5, anchors from 1 and 53, and
	 * m_64158_(9).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BoasOreFeatureRuleTest.INSTANCE, OreModModBlocks.BOAS_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)))).m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static class BoasOreFeatureRuleTest extends RuleTest {
		static final BoasOreFeatureRuleTest INSTANCE = new BoasOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, because the test carries no settings to store.
		 */
		static final Codec<BoasOreFeatureRuleTest> codec = Codec.unit(() -> {
		return INSTANCE;
		});
		static final RuleTestType<BoasOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:boas_ore_match"), () -> {
		return codec;
		});
		/**
		 * The Random argument is not read; the outcome depends only on whether the block is the
		 * same object as Blocks.f_50069_.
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

	public BoasOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false without placing anything for any dimension key other than Level.f_46428_;
	 * otherwise the result comes from OreFeature.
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
