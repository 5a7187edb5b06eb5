// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Lays a biome's surface: its top block over its filler. Terrain is laid by the host's chunk
 * generator, which the stand-in does not run.
 */
public class SurfaceBuilder<C> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
