/*
 * Generates OreModModBlocks.BELUGA_ORE in the dimension keyed Level.f_46428_ and nowhere else. A
 * nested RuleTest, registered as its own type with a codec that has no state, limits replacement
 * to Blocks.f_50069_. The static CONFIGURED_FEATURE ties FEATURE, that test and the ore's default
 * state together. Placement goes through m_142674_, which filters by dimension before delegating
 * to OreFeature.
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

public class BelugaOreFeature extends OreFeature {
	public static final BelugaOreFeature FEATURE = (BelugaOreFeature) new BelugaOreFeature().setRegistryName("ore_mod_:beluga_ore");
	/**
	 * Small veins of size 2, in a UniformHeight between the anchors built from 1 and 20, with
	 * m_64158_(3) applied last; this ore's spread is narrower than Bandi's 1 to 33.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BelugaOreFeatureRuleTest.INSTANCE, OreModModBlocks.BELUGA_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static class BelugaOreFeatureRuleTest extends RuleTest {
		static final BelugaOreFeatureRuleTest INSTANCE = new BelugaOreFeatureRuleTest();
		static final Codec<BelugaOreFeatureRuleTest> codec = Codec.unit(() -> {
		return INSTANCE;
		});
		/**
		 * Registered when the nested class first initializes, which happens as CONFIGURED_FEATURE
		 * reads INSTANCE; the "_match" id must not clash with another rule test type.
		 */
		static final RuleTestType<BelugaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:beluga_ore_match"), () -> {
		return codec;
		});
		/**
		 * True only for states whose block is Blocks.f_50069_; for any other block, the vein skips
		 * that position.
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

	public BelugaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before calling super, so a level with another key returns false before
	 * any block is examined.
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
