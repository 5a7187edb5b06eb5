/*
 * Places veins of OreModModBlocks.NOT_SUS_ORE during world generation. Class initialization
 * creates the named FEATURE and then CONFIGURED_FEATURE from it, loading the nested rule test
 * along the way. When generation calls the placement method, a dimension check runs first; only a
 * matching level reaches OreFeature, which uses the rule test to decide which blocks the vein
 * replaces.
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

public class Not_susOreFeature extends OreFeature {
	/**
	 * Keep above CONFIGURED_FEATURE: static initializers run in source order, and the chain below
	 * would otherwise call a method on null. The cast narrows setRegistryName's return type.
	 */
	public static final Not_susOreFeature FEATURE = (Not_susOreFeature) new Not_susOreFeature().setRegistryName("ore_mod_:not_sus_ore");
	/**
	 * Vein size 7 of the default NOT_SUS_ORE state, height anchors 1 and 63 through UniformHeight,
	 * with m_64158_ taking 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Not_susOreFeature.Not_susOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.NOT_SUS_ORE.m_49966_(), 7))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Not_susOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a level whose dimension key is the same object as Level.f_46428_ gets past this check;
	 * the rest return false, placing nothing.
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
	 * A stateless singleton whose unit codec hands back INSTANCE; CUSTOM_MATCH, named
	 * ore_mod_:not_sus_ore_match, is set up once at class initialization.
	 */
	private static class Not_susOreFeatureRuleTest extends RuleTest {
		static final Not_susOreFeature.Not_susOreFeatureRuleTest INSTANCE = new Not_susOreFeature.Not_susOreFeatureRuleTest();
		static final Codec<Not_susOreFeature.Not_susOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<Not_susOreFeature.Not_susOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:not_sus_ore_match"), () -> codec);

		/**
		 * Returns true for any state of Blocks.f_50069_ and false otherwise; randomness plays no
		 * part.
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
