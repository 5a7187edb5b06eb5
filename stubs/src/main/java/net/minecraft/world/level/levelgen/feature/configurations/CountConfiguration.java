// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** How many times to place. */
public record CountConfiguration(int count) {
}
