/*
 * Places WORLD_WIDE_VINES_ORE in place of blocks picked by a nested rule test, but only in one
 * dimension. FEATURE is built first and CONFIGURED_FEATURE is chained from it, so these two fields
 * must keep their order. Building CONFIGURED_FEATURE reads the rule test's INSTANCE, which loads
 * the nested class and registers its test type at that moment. At generation time the placement
 * override checks the dimension, then hands off to the inherited ore placement.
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

public class World_Wide_VinesOreFeature extends OreFeature {
	/**
	 * The cast turns the value returned by setRegistryName back into this subclass type.
	 */
	public static final World_Wide_VinesOreFeature FEATURE = (World_Wide_VinesOreFeature) new World_Wide_VinesOreFeature()
			.setRegistryName("ore_mod_:world_wide_vines_ore");
	/**
	 * The ore state replaces matched blocks with vein size 1, the third OreConfiguration argument.
	 * Heights are drawn uniformly between anchors 1 and 12, and 2 goes to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(World_Wide_VinesOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.WORLD_WIDE_VINES_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public World_Wide_VinesOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is the same object as
	 * Level.f_46428_. Any other dimension stops here before the superclass runs.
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

	private static class World_Wide_VinesOreFeatureRuleTest extends RuleTest {
		static final World_Wide_VinesOreFeatureRuleTest INSTANCE = new World_Wide_VinesOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, since the test holds no fields to
		 * store.
		 */
		static final Codec<World_Wide_VinesOreFeatureRuleTest> codec = Codec
				.unit(() -> World_Wide_VinesOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered as ore_mod_:world_wide_vines_ore_match when this class first loads; the
		 * supplier ties that type to the codec above.
		 */
		static final RuleTestType<World_Wide_VinesOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_mod_:world_wide_vines_ore_match"),
				() -> World_Wide_VinesOreFeatureRuleTest.codec);

		/**
		 * The random argument is ignored, so matching is fixed: a state passes only when its block
		 * is Blocks.f_50069_, whatever its properties.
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
