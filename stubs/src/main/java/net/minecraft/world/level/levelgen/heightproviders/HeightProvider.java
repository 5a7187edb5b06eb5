// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

/** Picks the heights a feature is placed at. */
public abstract class HeightProvider {
}
