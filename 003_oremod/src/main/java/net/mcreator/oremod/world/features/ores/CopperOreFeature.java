/*
 * Spawns veins of OreModModBlocks.COPPER_ORE only in the dimension keyed Level.f_46428_. A private
 * RuleTest lets the ore replace only Blocks.f_50069_ and is shared through its INSTANCE singleton.
 * FEATURE must be built before CONFIGURED_FEATURE, which bundles it with the test and the ore
 * state. m_142674_ guards by dimension and then relies on OreFeature to place the vein.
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

public class CopperOreFeature extends OreFeature {
	public static final CopperOreFeature FEATURE = (CopperOreFeature) new CopperOreFeature().setRegistryName("ore_mod_:copper_ore");
	/**
	 * Vein size 3, with a height range between the anchors from 1 and 30 and m_64158_(5); apart
	 * from the top anchor, this matches BandiOreFeature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE, OreModModBlocks.COPPER_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static class CopperOreFeatureRuleTest extends RuleTest {
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		static final Codec<CopperOreFeatureRuleTest> codec = Codec.unit(() -> {
		return INSTANCE;
		});
		/**
		 * Registration happens once per run, on first use of the nested class; two types under the
		 * same id would conflict in the registry.
		 */
		static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:copper_ore_match"), () -> {
		return codec;
		});
		/**
		 * The check is by reference, so only the exact Blocks.f_50069_ block qualifies, whatever
		 * its state properties.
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

	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in a level whose dimension key is not Level.f_46428_, the check fails and false
	 * comes back before super runs.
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
