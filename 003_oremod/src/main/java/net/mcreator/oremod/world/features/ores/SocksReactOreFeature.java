/*
 * Generates the SOCKS_REACT_ORE block as ore through a registered OreFeature and a configured
 * wrapper that holds its size, height range and count. Placement is allowed only in the dimension
 * whose key is Level.f_46428_. A nested RuleTest, registered as its own rule type on first use,
 * restricts replacement to a single block.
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

public class SocksReactOreFeature extends OreFeature {
	/**
	 * Must remain the first static field, because CONFIGURED_FEATURE below is built by calling on
	 * FEATURE. The cast turns the setRegistryName result back into this class.
	 */
	public static final SocksReactOreFeature FEATURE = (SocksReactOreFeature) new SocksReactOreFeature().setRegistryName("ore_mod_:socks_react_ore");
	/**
	 * Among the smallest settings in this package: size 1, UniformHeight anchors 1 and 12, and 2
	 * in the final call. Touching the nested INSTANCE here is what registers the rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SocksReactOreFeatureRuleTest.INSTANCE,
					OreModModBlocks.SOCKS_REACT_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SocksReactOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Whenever the level key differs from the exact Level.f_46428_ instance, the method returns
	 * false at once. Otherwise the context passes unchanged to OreFeature.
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

	private static class SocksReactOreFeatureRuleTest extends RuleTest {
		static final SocksReactOreFeatureRuleTest INSTANCE = new SocksReactOreFeatureRuleTest();
		static final Codec<SocksReactOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created as the nested class initializes, once INSTANCE and codec already hold values.
		 */
		static final RuleTestType<SocksReactOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_mod_:socks_react_ore_match"),
				() -> codec);

		/**
		 * The random argument is ignored. The result is true only for a state whose m_60734_ value
		 * is Blocks.f_50069_ itself.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this rule to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
