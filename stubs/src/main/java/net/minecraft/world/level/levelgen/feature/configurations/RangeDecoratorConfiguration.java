// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

/** The heights to place at. */
public record RangeDecoratorConfiguration(HeightProvider height) {
}
