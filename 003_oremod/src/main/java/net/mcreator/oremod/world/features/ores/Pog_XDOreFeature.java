/*
 * Defines an ore feature that places veins of OreModModBlocks.POG_XD_ORE, with a configured form
 * and a rule test that limits what the veins replace. FEATURE is built at class setup, and
 * CONFIGURED_FEATURE is chained from it. Building the configuration reads the nested test's
 * INSTANCE, and that initialisation registers the test's rule type in Registry.f_122861_. During
 * generation the placement method compares the level's key with a key built from ore_mod_:pog and
 * only on a match lets OreFeature replace blocks equal to Blocks.f_50069_.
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

public class Pog_XDOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general entry type, hence the cast back to this class.
	 */
	public static final Pog_XDOreFeature FEATURE = (Pog_XDOreFeature) new Pog_XDOreFeature().setRegistryName("ore_mod_:pog_xd_ore");
	/**
	 * Vein size 7 goes into OreConfiguration, heights are drawn uniformly between anchors built
	 * from 1 and 63, and the final call takes 11. These values are larger than in the sibling
	 * features. FEATURE must be declared above, or this chain would start from null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Pog_XDOreFeatureRuleTest.INSTANCE, OreModModBlocks.POG_XD_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Pog_XDOreFeature() {
		// Supplies OreFeature with the OreConfiguration constant f_67837_ its constructor expects.
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the mod's own dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the generation region is what gets compared below.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key for ore_mod_:pog in Registry.f_122819_ is built on each call and compared with ==.
		// The match therefore holds only when the key factory returns the same shared instance for
		// the same registry and location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_mod_:pog")))
			dimensionCriteria = true;
		// Returning false here means nothing was placed; otherwise the OreFeature result is
		// returned unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so one shared INSTANCE covers every vein.
	 */
	private static class Pog_XDOreFeatureRuleTest extends RuleTest {
		static final Pog_XDOreFeatureRuleTest INSTANCE = new Pog_XDOreFeatureRuleTest();
		/**
		 * The unit codec has no fields and decodes to INSTANCE every time.
		 */
		static final Codec<Pog_XDOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class first initialises, which is triggered by the outer
		 * configuration reading INSTANCE.
		 */
		static final RuleTestType<Pog_XDOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:pog_xd_ore_match"), () -> codec);

		/**
		 * Accepts any state of Blocks.f_50069_, ignores the random source, and rejects all other
		 * blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links instances to the type registered above and its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
