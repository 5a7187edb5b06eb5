/*
 * Defines the ENDER_PEARL_ORE ore feature. m_142674_ passes to OreFeature only when the level's
 * dimension key is Level.f_46430_, and the nested rule test accepts only Blocks.f_50259_.
 * CONFIGURED_FEATURE joins FEATURE with an OreConfiguration of that test, the m_49966_ state and
 * 7, then a UniformHeight between anchors from m_158922_(1) and m_158922_(69), then m_64152_() and
 * m_64158_(12).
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

public class Ender_pearlOreFeature extends OreFeature {
	/**
	 * Has to come first, because CONFIGURED_FEATURE's initializer calls methods on FEATURE and
	 * static fields are set in the order written.
	 */
	public static final Ender_pearlOreFeature FEATURE = (Ender_pearlOreFeature) new Ender_pearlOreFeature()
			.setRegistryName("ore_mod_:ender_pearl_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Ender_pearlOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.ENDER_PEARL_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69))))
			.m_64152_().m_64158_(12);
	/**
	 * Holds exactly one location, "ore_mod_:endand_biome". Set.of makes the set immutable, so
	 * adding biomes means editing this line.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ore_mod_:endand_biome"));

	public Ender_pearlOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference, so only the exact Level.f_46430_ object enables
		// generation; every other dimension returns false.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Ender_pearlOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance that the unit codec always decodes to.
		 */
		static final Ender_pearlOreFeatureRuleTest INSTANCE = new Ender_pearlOreFeatureRuleTest();
		static final Codec<Ender_pearlOreFeatureRuleTest> codec = Codec.unit(() -> {
			return Ender_pearlOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<Ender_pearlOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:ender_pearl_ore_match"), () -> {
					return Ender_pearlOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50259_ itself matches; the Random parameter is ignored.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
