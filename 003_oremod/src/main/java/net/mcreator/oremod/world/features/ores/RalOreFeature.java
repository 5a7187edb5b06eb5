/*
 * Generates RAL_ORE veins through OreFeature, gated twice: by dimension in the placement override
 * and by host block in the nested rule test. FEATURE is created and named first;
 * CONFIGURED_FEATURE then wraps it with the rule test, RAL_ORE's state and 6, a uniform height
 * from anchor 1 to 57, and a trailing 10. OreFeature asks the rule test about each block it would
 * overwrite.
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

public class RalOreFeature extends OreFeature {
    public static final RalOreFeature
            FEATURE = (RalOreFeature) new RalOreFeature().setRegistryName("ore_mod_:ral_ore");
    /**
     * Built from FEATURE, so it relies on FEATURE being initialized above it; reading
     * RalOreFeatureRuleTest.INSTANCE here also initializes the nested class and runs its
     * registration.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(RalOreFeatureRuleTest.INSTANCE,
                    OreModModBlocks.RAL_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)))).m_64152_().m_64158_(10);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public RalOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Only a level whose dimension key is the same object as Level.f_46428_ reaches OreFeature's
     * placement; every other level gets false with nothing placed.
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

    private static class RalOreFeatureRuleTest extends RuleTest {
        static final RalOreFeatureRuleTest INSTANCE = new RalOreFeatureRuleTest();
        /**
         * Unit codec: nothing is written when encoding, and decoding always yields the one
         * INSTANCE.
         */
        static final Codec<RalOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<RalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("ore_mod_:ral_ore_match"), () -> {
                    return codec;
                });

        /**
         * Matches a state only when its block is the same object as Blocks.f_50069_; the result
         * depends on the state alone.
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
