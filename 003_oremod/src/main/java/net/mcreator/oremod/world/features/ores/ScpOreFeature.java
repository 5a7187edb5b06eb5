/*
 * Adds one ore to world generation. FEATURE is an OreFeature registered by name, and
 * CONFIGURED_FEATURE pairs it with the SCP_ORE block state, a size, a height range and a count.
 * Placement runs only in the dimension keyed Level.f_46428_, and a private RuleTest decides which
 * blocks get replaced.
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

public class ScpOreFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, because static fields start in text order and that
	 * chain calls into FEATURE. The cast narrows what setRegistryName returns back to this class.
	 */
	public static final ScpOreFeature FEATURE = (ScpOreFeature) new ScpOreFeature().setRegistryName("ore_mod_:scp_ore");
	/**
	 * Reading the nested rule's INSTANCE here first loads that class, which registers its rule
	 * type. This ore uses size 2, anchors 1 and 23 for UniformHeight, and 4 in the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ScpOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.SCP_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScpOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's key is the same instance as
	 * Level.f_46428_. On a match, the unchanged context goes to OreFeature.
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

	private static class ScpOreFeatureRuleTest extends RuleTest {
		static final ScpOreFeatureRuleTest INSTANCE = new ScpOreFeatureRuleTest();
		static final Codec<ScpOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered while the nested class initializes, after INSTANCE and codec are set. The
		 * supplier hands out codec only when asked.
		 */
		static final RuleTestType<ScpOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_mod_:scp_ore_match"),
				() -> codec);

		/**
		 * Ignores the random source. Matches only when the value m_60734_ gives for the state is
		 * Blocks.f_50069_ itself.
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
