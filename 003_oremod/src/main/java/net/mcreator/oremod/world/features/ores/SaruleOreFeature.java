/*
 * Hooks SARULE_ORE into world generation as an OreFeature that only places in one dimension and
 * only over one block type. FEATURE is built and cast first, and CONFIGURED_FEATURE is chained
 * from it, which in turn initializes the nested rule test and registers its type. The placement
 * override screens the level's dimension key and then defers to OreFeature, which asks the rule
 * test whether each candidate block may be replaced.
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

public class SaruleOreFeature extends OreFeature {
    /**
     * Has to precede CONFIGURED_FEATURE, whose initializer calls through FEATURE; static fields
     * run top to bottom.
     */
    public static final SaruleOreFeature
            FEATURE = (SaruleOreFeature) new SaruleOreFeature().setRegistryName("ore_mod_:sarule_ore");
    /**
     * Uses SARULE_ORE's default state and 1 as the OreConfiguration number. Anchors 1 to 7 bound
     * the height, and the trailing call takes 1.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(SaruleOreFeatureRuleTest.INSTANCE,
                    OreModModBlocks.SARULE_ORE.m_49966_(), 1)).m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_().m_64158_(1);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public SaruleOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Gate on the dimension: a key that is not the same instance as Level.f_46428_ returns false
     * straight away, so OreFeature never runs for that level.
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

    private static class SaruleOreFeatureRuleTest extends RuleTest {
        static final SaruleOreFeatureRuleTest INSTANCE = new SaruleOreFeatureRuleTest();
        /**
         * The unit codec carries no data; any decode hands back INSTANCE and never builds a new
         * object.
         */
        static final Codec<SaruleOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<SaruleOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("ore_mod_:sarule_ore_match"), () -> {
                    return codec;
                });

        /**
         * True for a state only when its block is identical to Blocks.f_50069_; the Random does
         * not enter into it.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns CUSTOM_MATCH, the type registered under ore_mod_:sarule_ore_match.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
