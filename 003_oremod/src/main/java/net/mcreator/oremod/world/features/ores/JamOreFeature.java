/*
 * Places veins of the JAM_ORE block through the inherited ore logic, but only in levels whose
 * dimension key is Level.f_46428_. One configured instance is built when the class initializes,
 * and the nested rule test decides which existing blocks a vein may replace.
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

public class JamOreFeature extends OreFeature {
	/**
	 * Must be assigned before CONFIGURED_FEATURE, which chains from it during the same static
	 * initialization; the cast keeps the field typed as this subclass.
	 */
	public static final JamOreFeature FEATURE = (JamOreFeature) new JamOreFeature().setRegistryName("ore_mod_:jam_ore");
	/**
	 * Builds a size of 4 for the JAM_ORE state, a uniform height between anchors from 1 and 39,
	 * and 6 passed to the last call. Reading the nested INSTANCE here initializes the nested
	 * class, which runs its CUSTOM_MATCH registration call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JamOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.JAM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(39))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public JamOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key is compared by reference, so a level whose key is any other instance makes this
	 * return false before the superclass runs.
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

	private static class JamOreFeatureRuleTest extends RuleTest {
		static final JamOreFeatureRuleTest INSTANCE = new JamOreFeatureRuleTest();
		static final Codec<JamOreFeatureRuleTest> codec = Codec.unit(() -> {
			return JamOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<JamOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:jam_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the state's block is Blocks.f_50069_. The random argument is
		 * ignored, so a given state always gets the same answer.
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
