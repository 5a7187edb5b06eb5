// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs around its trunk. */
public abstract class FeatureSize {
}
