// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Places once in that many tries. */
public record ChanceDecoratorConfiguration(int chance) {
}
