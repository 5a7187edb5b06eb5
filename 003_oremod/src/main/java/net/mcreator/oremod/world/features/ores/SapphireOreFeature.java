/*
 * Registers SAPPHIRE_ORE generation as an OreFeature subclass with its own block-matching rule.
 * FEATURE comes first because CONFIGURED_FEATURE is chained from it, adding an OreConfiguration of
 * the rule test, the ore state and 1, a uniform height between anchors 1 and 14, and a trailing 2.
 * Placement goes through the override, which lets OreFeature run only in the dimension keyed by
 * Level.f_46428_; OreFeature then consults the rule test per block.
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

public class SapphireOreFeature extends OreFeature {
    public static final SapphireOreFeature
            FEATURE = (SapphireOreFeature) new SapphireOreFeature().setRegistryName("ore_mod_:sapphire_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE,
                    OreModModBlocks.SAPPHIRE_ORE.m_49966_(), 1)).m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)))).m_64152_().m_64158_(2);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Hands OreConfiguration.f_67837_ to OreFeature, matching the configuration type the placement
     * context is typed with.
     */
    public SapphireOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Result: false without touching the world when the dimension key differs by identity from
     * Level.f_46428_, else whatever OreFeature's placement returns.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * A stateless test shared through INSTANCE; its codec and CUSTOM_MATCH exist so the test can
     * be serialized by its registered type.
     */
    private static class SapphireOreFeatureRuleTest extends RuleTest {
        static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
        static final Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("ore_mod_:sapphire_ore_match"), () -> {
                    return codec;
                });

        /**
         * Accepts a state only if its block is the same object as Blocks.f_50069_, regardless of
         * the Random.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Points back at CUSTOM_MATCH, the type registered under ore_mod_:sapphire_ore_match.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
