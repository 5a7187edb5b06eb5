// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which blocks count as the top of a column. */
	public enum Types {
		/**
		 * Three of Minecraft's six types, in another order.
		 */
		MOTION_BLOCKING_NO_LEAVES, MOTION_BLOCKING, OCEAN_FLOOR_WG
	}
}
