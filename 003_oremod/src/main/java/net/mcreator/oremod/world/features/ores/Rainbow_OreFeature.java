/*
 * Places RAINBOW_ORE through OreFeature, limited to one dimension and to one kind of host block.
 * FEATURE is built first and then wrapped into CONFIGURED_FEATURE, which pairs the nested rule
 * test with the ore state and the number 1, a uniform height from anchor 1 to 16, and a trailing
 * call taking 2. The placement override screens the dimension before OreFeature runs, and the rule
 * test screens each block that OreFeature would replace.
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

public class Rainbow_OreFeature extends OreFeature {
    /**
     * Must stay above CONFIGURED_FEATURE: static fields initialize in text order, so the chain
     * below would otherwise read a null FEATURE.
     */
    public static final Rainbow_OreFeature
            FEATURE = (Rainbow_OreFeature) new Rainbow_OreFeature().setRegistryName("ore_mod_:rainbow_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(Rainbow_OreFeatureRuleTest.INSTANCE,
                    OreModModBlocks.RAINBOW_ORE.m_49966_(), 1)).m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(2);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public Rainbow_OreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false and places nothing unless the level's dimension key is the very instance held
     * in Level.f_46428_, compared with ==; otherwise OreFeature's own result is returned.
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

    private static class Rainbow_OreFeatureRuleTest extends RuleTest {
        static final Rainbow_OreFeatureRuleTest INSTANCE = new Rainbow_OreFeatureRuleTest();
        static final Codec<Rainbow_OreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registered when this nested class first initializes, which CONFIGURED_FEATURE triggers
         * by reading INSTANCE.
         */
        static final RuleTestType<Rainbow_OreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("ore_mod_:rainbow_ore_match"), () -> {
                    return codec;
                });

        /**
         * True only for states whose block is identical to Blocks.f_50069_, whatever the Random
         * holds.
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
