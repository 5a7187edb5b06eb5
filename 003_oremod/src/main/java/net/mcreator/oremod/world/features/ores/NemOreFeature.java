/*
 * Places veins of OreModModBlocks.NEM_ORE during world generation, restricted to the level whose
 * dimension key is Level.f_46429_ and to host blocks of Blocks.f_50134_. FEATURE, then
 * CONFIGURED_FEATURE, are built in static initialization; building the latter loads the nested
 * rule test. Placement checks the dimension and, on a match, delegates to OreFeature, which
 * queries the rule test.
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

public class NemOreFeature extends OreFeature {
	/**
	 * FEATURE has to precede CONFIGURED_FEATURE, since static fields initialize in order and the
	 * chain below dereferences it; the cast recovers this type from setRegistryName.
	 */
	public static final NemOreFeature FEATURE = (NemOreFeature) new NemOreFeature().setRegistryName("ore_mod_:nem_ore");
	/**
	 * Size-2 veins of the default NEM_ORE state, heights from anchors 1 to 22 through
	 * UniformHeight, with m_64158_(3) closing the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NemOreFeature.NemOreFeatureRuleTest.INSTANCE, OreModModBlocks.NEM_ORE.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key here is f_46429_, compared with ==; in any other dimension the method returns false
	 * and OreFeature never runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One stateless INSTANCE; the unit codec always yields it, and CUSTOM_MATCH is created under
	 * ore_mod_:nem_ore_match when the class initializes.
	 */
	private static class NemOreFeatureRuleTest extends RuleTest {
		static final NemOreFeature.NemOreFeatureRuleTest INSTANCE = new NemOreFeature.NemOreFeatureRuleTest();
		static final Codec<NemOreFeature.NemOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<NemOreFeature.NemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:nem_ore_match"), () -> codec);

		/**
		 * Matches every state of Blocks.f_50134_ and rejects all else; the Random goes unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
