/*
 * Creates a TRIED_ORE feature that hands placement to OreFeature only when the level key is
 * Level.f_46428_, and lets the nested rule test decide which blocks may be replaced. FEATURE is
 * set up first and then used to build CONFIGURED_FEATURE. That build touches the test's INSTANCE,
 * which sets up the nested class and its CUSTOM_MATCH.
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

public class TriedOreFeature
		extends OreFeature {

	/**
	 * The ordering is required: CONFIGURED_FEATURE on the next line calls methods on FEATURE,
	 * which would be null if it were declared after.
	 */
	public static final TriedOreFeature FEATURE = (TriedOreFeature) new TriedOreFeature().setRegistryName("ore_mod_:tried_ore");
	/**
	 * The settings here are 1 for the third OreConfiguration argument, UniformHeight anchors of 1
	 * and 10, and 1 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TriedOreFeatureRuleTest.INSTANCE, OreModModBlocks.TRIED_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class TriedOreFeatureRuleTest
			extends RuleTest {

		static final TriedOreFeatureRuleTest INSTANCE = new TriedOreFeatureRuleTest();
		/**
		 * The codec holds no data and always resolves to the one INSTANCE, so all decoded copies
		 * are the same object.
		 */
		static final Codec<TriedOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<TriedOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:tried_ore_match"),
				() -> codec);

		/**
		 * The method returns true only when the state's block is the same object as
		 * Blocks.f_50069_, and false for anything else. The random value plays no part.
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

	public TriedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// When the level key is not Level.f_46428_, the method returns false early and the
		// superclass never places this ore.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
