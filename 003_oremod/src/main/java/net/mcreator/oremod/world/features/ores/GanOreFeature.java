/*
 * Generates GAN_ORE veins by reusing OreFeature and attaching its own configuration and placement
 * gate. CONFIGURED_FEATURE chains FEATURE through ore-configuration value 2, a uniform height
 * range from anchor 1 to 19, m_64152_() and m_64158_(3). m_142674_ defers to the superclass only
 * for the Level.f_46428_ key, and the nested rule test accepts only Blocks.f_50069_.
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

public class GanOreFeature extends OreFeature {
	public static final GanOreFeature FEATURE = (GanOreFeature) new GanOreFeature().setRegistryName("ore_mod_:gan_ore");

	/**
	 * Depends on FEATURE above being initialized first; reading GanOreFeatureRuleTest.INSTANCE
	 * also initializes that class and so registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GanOreFeatureRuleTest.INSTANCE, OreModModBlocks.GAN_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(19))))
			.m_64152_().m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GanOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// With any other level key the early return gives false and no ore is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GanOreFeatureRuleTest extends RuleTest {
		static final GanOreFeatureRuleTest INSTANCE = new GanOreFeatureRuleTest();
		static final Codec<GanOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier hands the registry the unit codec, so deserialized tests always resolve to
		 * INSTANCE.
		 */
		static final RuleTestType<GanOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:gan_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only if m_60734_() is exactly Blocks.f_50069_, compared by reference.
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
