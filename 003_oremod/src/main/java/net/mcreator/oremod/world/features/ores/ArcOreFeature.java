/*
 * Ore feature that places ARC_ORE veins of size 7, replacing only one vanilla block, and only in
 * one dimension key. The nested rule test selects replaceable blocks. The override rejects other
 * dimensions before OreFeature's own vein code. Building CONFIGURED_FEATURE reads the rule test's
 * INSTANCE, which initializes the nested class and registers its rule type at that point.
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

public class ArcOreFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, which starts from it.
	 */
	public static final ArcOreFeature FEATURE = (ArcOreFeature) new ArcOreFeature()
			.setRegistryName("ore_mod_:arc_ore");
	/**
	 * Vein size 7. Heights are drawn uniformly between anchors built from 1 and 63, and m_64158_
	 * receives 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ArcOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.ARC_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);

	/**
	 * Null; any reader needs a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ArcOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Exiting here means OreFeature never runs, so no ore is placed and no random values are
		// drawn.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Fieldless rule test; a single INSTANCE stands in for all uses.
	 */
	private static class ArcOreFeatureRuleTest extends RuleTest {
		static final ArcOreFeatureRuleTest INSTANCE = new ArcOreFeatureRuleTest();
		/**
		 * Codec.unit holds no data and always yields INSTANCE on decode.
		 */
		static final Codec<ArcOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Executed in static init after INSTANCE and codec. The supplier reads codec lazily, and
		 * static init runs once, so this registers once per class load.
		 */
		static final RuleTestType<ArcOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:arc_ore_match"),
						() -> ArcOreFeatureRuleTest.codec);

		/**
		 * Looks only at the block type, not the state's properties or the random source: true for
		 * that one block constant, false for any other.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type that carries this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
