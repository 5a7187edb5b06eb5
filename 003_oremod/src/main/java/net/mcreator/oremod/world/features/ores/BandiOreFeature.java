/*
 * Places veins of OreModModBlocks.BANDI_ORE, but only in the dimension whose key is
 * Level.f_46428_. FEATURE is wrapped into CONFIGURED_FEATURE together with a private RuleTest that
 * lets a vein replace only Blocks.f_50069_. During generation, m_142674_ checks the dimension
 * first, then OreFeature builds the vein and asks the rule test about each block.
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

public class BandiOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialize in textual order, and
	 * that field is built from this one.
	 */
	public static final BandiOreFeature FEATURE = (BandiOreFeature) new BandiOreFeature().setRegistryName("ore_mod_:bandi_ore");
	/**
	 * The vein size is 3; the range decorator takes a UniformHeight between the anchors made from
	 * 1 and 33, and m_64152_() and m_64158_(5) follow.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BandiOreFeatureRuleTest.INSTANCE, OreModModBlocks.BANDI_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static class BandiOreFeatureRuleTest extends RuleTest {
		static final BandiOreFeatureRuleTest INSTANCE = new BandiOreFeatureRuleTest();
		static final Codec<BandiOreFeatureRuleTest> codec = Codec.unit(() -> {
		return INSTANCE;
		});
		static final RuleTestType<BandiOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:bandi_ore_match"), () -> {
		return codec;
		});
		/**
		 * Compares the block to Blocks.f_50069_ by reference and ignores random, so a given state
		 * always gets the same answer.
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

	public BandiOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is the same object as
	 * Level.f_46428_; otherwise returns OreFeature's own result.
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
