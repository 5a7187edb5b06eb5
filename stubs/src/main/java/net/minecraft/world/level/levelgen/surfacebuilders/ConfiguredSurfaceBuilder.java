// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A surface builder with its configuration. */
public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> surfaceBuilder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
