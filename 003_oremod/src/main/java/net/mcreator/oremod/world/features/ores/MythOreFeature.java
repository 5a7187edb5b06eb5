/*
 * Places veins of OreModModBlocks.MYTH_ORE during world generation. Static setup builds FEATURE,
 * then CONFIGURED_FEATURE from it, which loads the nested rule test. Placement first checks the
 * level's dimension key and only on a match defers to OreFeature, whose vein code asks the rule
 * test which blocks to replace.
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

public class MythOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize in textual order, so FEATURE
	 * would still be null there. The cast narrows setRegistryName's result back to this class.
	 */
	public static final MythOreFeature FEATURE = (MythOreFeature) new MythOreFeature().setRegistryName("ore_mod_:myth_ore");
	/**
	 * Vein size 1 of the block's default state, with depth anchors 1 and 7 via UniformHeight; the
	 * trailing m_64158_ argument is 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MythOreFeature.MythOreFeatureRuleTest.INSTANCE, OreModModBlocks.MYTH_ORE.m_49966_(), 1))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MythOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key by reference with Level.f_46428_; any other key returns false
	 * with nothing placed.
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

	/**
	 * Stateless singleton: the unit codec decodes to INSTANCE, and CUSTOM_MATCH is built once, at
	 * class initialization, under ore_mod_:myth_ore_match.
	 */
	private static class MythOreFeatureRuleTest extends RuleTest {
		static final MythOreFeature.MythOreFeatureRuleTest INSTANCE = new MythOreFeature.MythOreFeatureRuleTest();
		static final Codec<MythOreFeature.MythOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<MythOreFeature.MythOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:myth_ore_match"), () -> codec);

		/**
		 * True only for blocks of Blocks.f_50069_, in any state; the Random is unused, so results
		 * never vary between calls.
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
