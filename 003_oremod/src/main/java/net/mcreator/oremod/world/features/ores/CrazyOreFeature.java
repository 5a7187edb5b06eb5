/*
 * Places OreModModBlocks.CRAZY_ORE in the dimension keyed Level.f_46428_, using a RuleTest that
 * replaces only Blocks.f_50069_. Static initialization builds FEATURE and then CONFIGURED_FEATURE,
 * which also causes the nested test class to register its type. At generation time, m_142674_
 * returns false outside that dimension and otherwise lets OreFeature place the vein.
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

public class CrazyOreFeature extends OreFeature {
	public static final CrazyOreFeature FEATURE = (CrazyOreFeature) new CrazyOreFeature().setRegistryName("ore_mod_:crazy_ore");
	/**
	 * This is the sparsest setup in the package: vein size 1, anchors from 1 and 10, and
	 * m_64158_(1), compared with 5, 53 and 9 for Boas.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(CrazyOreFeatureRuleTest.INSTANCE, OreModModBlocks.CRAZY_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static class CrazyOreFeatureRuleTest extends RuleTest {
		static final CrazyOreFeatureRuleTest INSTANCE = new CrazyOreFeatureRuleTest();
		static final Codec<CrazyOreFeatureRuleTest> codec = Codec.unit(() -> {
		return INSTANCE;
		});
		static final RuleTestType<CrazyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:crazy_ore_match"), () -> {
		return codec;
		});
		/**
		 * The random source is unused, so the same state is always accepted or always rejected,
		 * depending on whether its block is Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public CrazyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is compared by reference with Level.f_46428_; only a match reaches super
	 * and can place ore.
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
