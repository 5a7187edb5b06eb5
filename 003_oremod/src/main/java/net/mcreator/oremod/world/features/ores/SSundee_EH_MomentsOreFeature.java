/*
 * Sets up world generation for S_SUNDEE_EH_MOMENTS_ORE as an OreFeature with a dimension check and
 * a one-block replacement rule. FEATURE is named and cast first, then CONFIGURED_FEATURE wraps it
 * with an OreConfiguration holding the nested rule test, the ore state and 2, a uniform height
 * from anchor 1 to 18, and a trailing 3. At placement, the override returns early outside one
 * dimension; otherwise OreFeature places the vein, asking the rule test which blocks it may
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

public class SSundee_EH_MomentsOreFeature extends OreFeature {
    public static final SSundee_EH_MomentsOreFeature
            FEATURE = (SSundee_EH_MomentsOreFeature) new SSundee_EH_MomentsOreFeature().setRegistryName("ore_mod_:s_sundee_eh_moments_ore");
    /**
     * Reading SSundee_EH_MomentsOreFeatureRuleTest.INSTANCE here is what first initializes that
     * nested class, so CUSTOM_MATCH gets registered as a side effect of building this field.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(SSundee_EH_MomentsOreFeatureRuleTest.INSTANCE,
                    OreModModBlocks.S_SUNDEE_EH_MOMENTS_ORE.m_49966_(), 2)).m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)))).m_64152_().m_64158_(3);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public SSundee_EH_MomentsOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * The context passes to super unchanged, so the dimension test is the only thing this override
     * adds to OreFeature's placement.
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

    private static class SSundee_EH_MomentsOreFeatureRuleTest extends RuleTest {
        static final SSundee_EH_MomentsOreFeatureRuleTest INSTANCE = new SSundee_EH_MomentsOreFeatureRuleTest();
        static final Codec<SSundee_EH_MomentsOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * The name ore_mod_:s_sundee_eh_moments_ore_match keys this type in Registry.f_122861_;
         * the supplier returns the unit codec, which always decodes to INSTANCE.
         */
        static final RuleTestType<SSundee_EH_MomentsOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("ore_mod_:s_sundee_eh_moments_ore_match"), () -> {
                    return codec;
                });

        /**
         * Yields true exactly when the state's block is Blocks.f_50069_ by identity; any other
         * block gives false, and the Random has no effect.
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
