// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A placement rule with its configuration. */
public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
