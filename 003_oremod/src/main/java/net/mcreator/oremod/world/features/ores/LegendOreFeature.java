/*
 * Places LEGEND_ORE veins through the inherited ore logic in levels keyed Level.f_46428_ only. A
 * static chain fixes the vein settings once, and the nested rule test with its unit codec limits
 * replacement to one block.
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

public class LegendOreFeature extends OreFeature {
	/**
	 * Created first, since CONFIGURED_FEATURE reads it in the same static initializer. The id has
	 * namespace ore_mod_ and path legend_ore.
	 */
	public static final LegendOreFeature FEATURE = (LegendOreFeature) new LegendOreFeature()
			.setRegistryName("ore_mod_:legend_ore");
	/**
	 * The LEGEND_ORE state at a size of 7, heights from anchors 1 to 63, and 11 for the last call.
	 * This matches the Kristian_Gaming settings number for number.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LegendOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.LEGEND_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LegendOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gate on the dimension key by reference. A mismatch returns false with nothing placed, and a
	 * match delegates unchanged to OreFeature.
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

	private static class LegendOreFeatureRuleTest extends RuleTest {
		static final LegendOreFeatureRuleTest INSTANCE = new LegendOreFeatureRuleTest();
		static final Codec<LegendOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LegendOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Initialized after codec so the supplier never sees null. This is the type m_7319_
		 * reports for the test.
		 */
		static final RuleTestType<LegendOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:legend_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the block is Blocks.f_50069_. For example, a state of any other block
		 * returns false on every call.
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
