// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.core.particles;

/** A particle to show, with what it needs to be drawn. */
public interface ParticleOptions {
}
