/*
 * Places TIK_TOK_ORE with OreFeature's built-in placement, restricted to the level keyed
 * Level.f_46428_ and to blocks the nested rule test accepts. FEATURE is created first and
 * CONFIGURED_FEATURE is chained from it. The reference to the test's INSTANCE in that chain sets
 * up the nested class, including its CUSTOM_MATCH type.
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

public class TikTokOreFeature
		extends OreFeature {

	/**
	 * This field must be declared above CONFIGURED_FEATURE, whose initializer calls methods on
	 * FEATURE during the same static setup.
	 */
	public static final TikTokOreFeature FEATURE = (TikTokOreFeature) new TikTokOreFeature().setRegistryName("ore_mod_:tik_tok_ore");
	/**
	 * The configured variant passes 1 as the third OreConfiguration argument, sets the
	 * UniformHeight anchors to 1 and 16, and gives 2 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TikTokOreFeatureRuleTest.INSTANCE, OreModModBlocks.TIK_TOK_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class TikTokOreFeatureRuleTest
			extends RuleTest {

		static final TikTokOreFeatureRuleTest INSTANCE = new TikTokOreFeatureRuleTest();
		static final Codec<TikTokOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * CUSTOM_MATCH is built from the id and a supplier of codec. Because it is read by m_7319_
		 * below, every instance of this test reports the same type.
		 */
		static final RuleTestType<TikTokOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:tik_tok_ore_match"),
				() -> codec);

		/**
		 * Only a state whose block is identical to Blocks.f_50069_ passes. The comparison uses
		 * reference equality, and the random argument is left unread.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public TikTokOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// For any level key but Level.f_46428_ the method returns false here, and the superclass
		// placement never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
