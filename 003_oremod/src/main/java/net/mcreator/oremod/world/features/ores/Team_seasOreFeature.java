/*
 * Builds an ore feature for TEAM_SEAS_ORE that reuses OreFeature's placement but first rejects
 * every level whose key is not Level.f_46428_. Which existing blocks may be replaced is decided by
 * the nested rule test. FEATURE is created first in static setup, CONFIGURED_FEATURE is derived
 * from it, and referring to the test's INSTANCE sets up the nested class with its CUSTOM_MATCH.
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

public class Team_seasOreFeature
		extends OreFeature {

	/**
	 * The cast keeps the field typed as Team_seasOreFeature. Its place above CONFIGURED_FEATURE
	 * matters, since Java sets static fields top to bottom and the next initializer reads FEATURE.
	 */
	public static final Team_seasOreFeature FEATURE = (Team_seasOreFeature) new Team_seasOreFeature().setRegistryName("ore_mod_:team_seas_ore");
	/**
	 * The vein size given is 1. The UniformHeight range spans anchors 1 to 7, so seven heights are
	 * possible.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Team_seasOreFeatureRuleTest.INSTANCE, OreModModBlocks.TEAM_SEAS_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class Team_seasOreFeatureRuleTest
			extends RuleTest {

		static final Team_seasOreFeatureRuleTest INSTANCE = new Team_seasOreFeatureRuleTest();
		/**
		 * No fields exist to encode, so Codec.unit always yields the shared INSTANCE rather than a
		 * new test object.
		 */
		static final Codec<Team_seasOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<Team_seasOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_mod_:team_seas_ore_match"),
				() -> codec);

		/**
		 * The test accepts a state only when m_60734_ returns exactly the Blocks.f_50069_
		 * instance, compared with ==. It never uses the Random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public Team_seasOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// With any key other than Level.f_46428_ the method reports false and skips
		// super.m_142674_, so that level gets no ore from this feature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
