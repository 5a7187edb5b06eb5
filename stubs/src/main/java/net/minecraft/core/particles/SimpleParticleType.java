// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.core.particles;

/** A particle that needs nothing but its type. */
public class SimpleParticleType implements ParticleOptions {
}
