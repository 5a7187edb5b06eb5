// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/** How a biome looks and sounds: its colours, its particles and its music. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Integer foliageColor;
	private final Integer grassColor;
	private final AmbientParticleSettings ambientParticle;
	private final Music backgroundMusic;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.ambientParticle = builder.ambientParticle;
		this.backgroundMusic = builder.backgroundMusic;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private AmbientParticleSettings ambientParticle;
		private Music backgroundMusic;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		/**
		 * A colour that is never set stays 0 in this stub, unlike Minecraft, whose build throws
		 * when the fog, water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
