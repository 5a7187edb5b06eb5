// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** A particle floating about in a biome, and how likely one shows at a spot each tick. */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}
}
