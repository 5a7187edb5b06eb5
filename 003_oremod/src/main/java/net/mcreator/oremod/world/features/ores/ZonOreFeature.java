/*
 * Places ZON_ORE veins into blocks chosen by a nested rule test, limited to one dimension. The
 * configured feature is chained from the FEATURE field declared just above it, so that order must
 * hold. Loading the nested rule test during that chain registers its test type. When generation
 * runs, the placement override checks the dimension first and then uses the inherited ore
 * placement.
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

public class ZonOreFeature extends OreFeature {
	/**
	 * The cast restores this subclass type after setRegistryName.
	 */
	public static final ZonOreFeature FEATURE = (ZonOreFeature) new ZonOreFeature()
			.setRegistryName("ore_mod_:zon_ore");
	/**
	 * Veins are larger and spread wider here than in the sibling ores. Vein size is 3, heights are
	 * uniform between anchors 1 and 35, and the last chained call receives 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZonOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.ZON_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false for every dimension key that is not identical to Level.f_46428_. Only a match
	 * reaches the superclass.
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

	private static class ZonOreFeatureRuleTest extends RuleTest {
		static final ZonOreFeatureRuleTest INSTANCE = new ZonOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, so every serialized copy of this test is the same
		 * object.
		 */
		static final Codec<ZonOreFeatureRuleTest> codec = Codec.unit(() -> ZonOreFeatureRuleTest.INSTANCE);
		/**
		 * The registry name ore_mod_:zon_ore_match must differ from the other ores' match names,
		 * or registration would collide.
		 */
		static final RuleTestType<ZonOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:zon_ore_match"), () -> ZonOreFeatureRuleTest.codec);

		/**
		 * True only when the state's block is Blocks.f_50069_; the random value is not used.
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
