// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = new SimpleParticleType();
}
