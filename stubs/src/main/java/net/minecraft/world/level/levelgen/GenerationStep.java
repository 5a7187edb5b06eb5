// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps a chunk's features are placed in, in the order they run. */
	public enum Decoration {
		/**
		 * Only four of Minecraft's steps, so these ordinals differ from Minecraft's.
		 */
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
