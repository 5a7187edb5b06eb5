/*
 * Places veins of OreModModBlocks.OLD_ORE during world generation. Static initialization names
 * FEATURE, then derives CONFIGURED_FEATURE from it, which brings in the nested rule test. Each
 * placement call passes a dimension check before OreFeature builds the vein, and OreFeature asks
 * the rule test whether each existing block may be replaced.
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

public class OldOreFeature extends OreFeature {
	/**
	 * Order matters: CONFIGURED_FEATURE reads FEATURE during static initialization, so moving this
	 * line below it would leave FEATURE null there. The cast narrows setRegistryName's return.
	 */
	public static final OldOreFeature FEATURE = (OldOreFeature) new OldOreFeature().setRegistryName("ore_mod_:old_ore");
	/**
	 * Vein size 2 of OLD_ORE's default state, UniformHeight anchors 1 and 25, and 4 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OldOreFeature.OldOreFeatureRuleTest.INSTANCE, OreModModBlocks.OLD_ORE.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reference check against Level.f_46428_; a level with any other dimension key gets false and
	 * no ore.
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
	 * Stateless, so the single INSTANCE is all the unit codec returns; CUSTOM_MATCH holds the name
	 * ore_mod_:old_ore_match and is created when this class first initializes.
	 */
	private static class OldOreFeatureRuleTest extends RuleTest {
		static final OldOreFeature.OldOreFeatureRuleTest INSTANCE = new OldOreFeature.OldOreFeatureRuleTest();
		static final Codec<OldOreFeature.OldOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<OldOreFeature.OldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:old_ore_match"), () -> codec);

		/**
		 * True exactly when the state's block is Blocks.f_50069_; other state properties and the
		 * Random are ignored.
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
