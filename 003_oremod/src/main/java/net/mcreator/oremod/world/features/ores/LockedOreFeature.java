/*
 * Generates LOCKED_ORE veins with the inherited ore placement, only in levels whose dimension key
 * is Level.f_46428_. It has the tightest settings of these ores: a size of 1 and anchors from 1 to
 * 10. The nested rule test fixes which existing block may be replaced.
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

public class LockedOreFeature extends OreFeature {
	/**
	 * Must be set before CONFIGURED_FEATURE, which builds on it; reversing the two would hand null
	 * to the chain.
	 */
	public static final LockedOreFeature FEATURE = (LockedOreFeature) new LockedOreFeature()
			.setRegistryName("ore_mod_:locked_ore");
	/**
	 * The LOCKED_ORE state at a size of 1, a uniform height from anchors 1 to 10, and 1 passed to
	 * the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LockedOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.LOCKED_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LockedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for every dimension except Level.f_46428_. For that one, OreFeature's
	 * placement result is returned directly.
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
	 * Stateless, so one INSTANCE serves every configuration. codec is declared before CUSTOM_MATCH
	 * because the registration supplier reads it.
	 */
	private static class LockedOreFeatureRuleTest extends RuleTest {
		static final LockedOreFeatureRuleTest INSTANCE = new LockedOreFeatureRuleTest();
		static final Codec<LockedOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LockedOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<LockedOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:locked_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a state only when its block is Blocks.f_50069_. The random source is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the value from the registration call, linking this test to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
