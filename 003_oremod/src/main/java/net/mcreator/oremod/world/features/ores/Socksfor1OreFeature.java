/*
 * Registers socksfor_1_ore and places the SOCKSFOR_1_ORE block state through OreFeature. It uses
 * the smallest settings in this package. The override stops placement outside the dimension keyed
 * Level.f_46428_. A private single-instance RuleTest, whose rule type is registered when the class
 * first loads, chooses the only block the ore may replace.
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

public class Socksfor1OreFeature extends OreFeature {
	/**
	 * Static initializers follow source order, so FEATURE has to be built before the
	 * CONFIGURED_FEATURE chain reads it. The cast narrows the setRegistryName return.
	 */
	public static final Socksfor1OreFeature FEATURE = (Socksfor1OreFeature) new Socksfor1OreFeature().setRegistryName("ore_mod_:socksfor_1_ore");
	/**
	 * Size 1, UniformHeight anchors 1 and 10, and 1 in the last call. Reading the nested INSTANCE
	 * here causes that class to load and register its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Socksfor1OreFeatureRuleTest.INSTANCE,
					OreModModBlocks.SOCKSFOR_1_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Socksfor1OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level key by identity with Level.f_46428_. A mismatch returns false without
	 * placing anything, and a match delegates to OreFeature.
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

	private static class Socksfor1OreFeatureRuleTest extends RuleTest {
		static final Socksfor1OreFeatureRuleTest INSTANCE = new Socksfor1OreFeatureRuleTest();
		/**
		 * Codec.unit holds no fields, so any decode gives back the one INSTANCE.
		 */
		static final Codec<Socksfor1OreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<Socksfor1OreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_mod_:socksfor_1_ore_match"),
				() -> codec);

		/**
		 * Random input is unused. Replacement is allowed only when the state's m_60734_ value is
		 * Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives back CUSTOM_MATCH, which links this rule to its registered codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
