// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = new SimpleParticleType();
}
