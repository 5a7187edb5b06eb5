/*
 * Generates SUSHI_ORE through OreFeature's placement, gated twice. The level key must equal
 * Level.f_46428_, and the block being replaced must pass the nested rule test. Static setup needs
 * FEATURE to exist before CONFIGURED_FEATURE is built from it, and that build also sets up the
 * nested test class along with its CUSTOM_MATCH type.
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

public class SushiOreFeature
		extends OreFeature {

	/**
	 * setRegistryName is called on a fresh instance and its result is cast back to
	 * SushiOreFeature. FEATURE must stay above the configured variant, which uses it during static
	 * setup.
	 */
	public static final SushiOreFeature FEATURE = (SushiOreFeature) new SushiOreFeature().setRegistryName("ore_mod_:sushi_ore");
	/**
	 * The vein size here is 1. The UniformHeight range runs from anchor 1 to anchor 7, seven
	 * heights in total.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SushiOreFeatureRuleTest.INSTANCE, OreModModBlocks.SUSHI_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class SushiOreFeatureRuleTest
			extends RuleTest {

		static final SushiOreFeatureRuleTest INSTANCE = new SushiOreFeatureRuleTest();
		/**
		 * The unit codec hands back the shared INSTANCE on every decode. Because the lambda reads
		 * the field only when it is called, INSTANCE is already set by then.
		 */
		static final Codec<SushiOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SushiOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:sushi_ore_match"),
				() -> codec);

		/**
		 * The result starts false and becomes true only if the block of blockAt is the very same
		 * object as Blocks.f_50069_. The random parameter has no effect.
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

	public SushiOreFeature() {
		// Every SushiOreFeature hands the same OreConfiguration.f_67837_ to the OreFeature
		// constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A context from any other level key ends here with false, and the superclass placement is
		// skipped entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
