/*
 * Places veins of OreModModBlocks.NOVA_ORE during world generation. FEATURE is created and named,
 * then CONFIGURED_FEATURE chains an OreConfiguration, a height range and further settings onto it,
 * initializing the nested rule test as a side effect. Generation calls the overridden placement
 * method, which rejects other dimensions before OreFeature places a vein into blocks the rule test
 * accepts.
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

public class NovaOreFeature extends OreFeature {
	/**
	 * Static fields initialize top to bottom, so this must come before CONFIGURED_FEATURE, which
	 * calls methods on it; the cast narrows setRegistryName's result.
	 */
	public static final NovaOreFeature FEATURE = (NovaOreFeature) new NovaOreFeature().setRegistryName("ore_mod_:nova_ore");
	/**
	 * Vein size 55 of NOVA_ORE's default state, UniformHeight between anchors 1 and 500, and 87
	 * passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NovaOreFeature.NovaOreFeatureRuleTest.INSTANCE, OreModModBlocks.NOVA_ORE.m_49966_(), 55))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(500))))
			.m_64152_().m_64158_(87);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NovaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gate on the dimension key: identity with Level.f_46428_ lets OreFeature run and return its
	 * result; every other key yields false.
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
	 * Holds no state: INSTANCE is the only object, Codec.unit decodes to it, and CUSTOM_MATCH is
	 * made under ore_mod_:nova_ore_match during class initialization.
	 */
	private static class NovaOreFeatureRuleTest extends RuleTest {
		static final NovaOreFeature.NovaOreFeatureRuleTest INSTANCE = new NovaOreFeature.NovaOreFeatureRuleTest();
		static final Codec<NovaOreFeature.NovaOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<NovaOreFeature.NovaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:nova_ore_match"), () -> codec);

		/**
		 * Only blocks of Blocks.f_50069_ match, whatever their state; the Random parameter is
		 * never read.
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
