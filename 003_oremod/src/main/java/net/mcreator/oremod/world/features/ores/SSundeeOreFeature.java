/*
 * Adds S_SUNDEE_ORE to world generation as an OreFeature that runs in a single dimension and
 * replaces only one block type. CONFIGURED_FEATURE chains from FEATURE: an OreConfiguration of the
 * rule test's INSTANCE, the ore state and 7, then a uniform height between anchors 1 and 63, then
 * a trailing call with 11. When placement runs, the override checks the level's dimension key
 * before handing the unchanged context to OreFeature.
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

public class SSundeeOreFeature extends OreFeature {
    /**
     * The cast narrows the value setRegistryName returns back to SSundeeOreFeature so it can be
     * stored in a field of this type.
     */
    public static final SSundeeOreFeature
            FEATURE = (SSundeeOreFeature) new SSundeeOreFeature().setRegistryName("ore_mod_:s_sundee_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(SSundeeOreFeatureRuleTest.INSTANCE,
                    OreModModBlocks.S_SUNDEE_ORE.m_49966_(), 7)).m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public SSundeeOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // The flag stays false, and the method returns false, for any key that is not the same
        // instance as Level.f_46428_; equals is never consulted.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * Holds no state, so one INSTANCE serves every check; CUSTOM_MATCH ties it to the registry
     * name ending in _match.
     */
    private static class SSundeeOreFeatureRuleTest extends RuleTest {
        static final SSundeeOreFeatureRuleTest INSTANCE = new SSundeeOreFeatureRuleTest();
        static final Codec<SSundeeOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<SSundeeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("ore_mod_:s_sundee_ore_match"), () -> {
                    return codec;
                });

        /**
         * Checks only the block behind the state, so every state of Blocks.f_50069_ matches and
         * the Random does not change the outcome.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Reports the type registered above, so this test is serialized through the unit codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
