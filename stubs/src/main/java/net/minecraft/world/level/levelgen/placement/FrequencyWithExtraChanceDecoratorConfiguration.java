// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** How many times to place, with a chance of some more. */
public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
