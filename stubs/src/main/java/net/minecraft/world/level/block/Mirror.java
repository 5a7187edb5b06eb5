// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

/** How a structure is mirrored: not at all, across the x axis (z flips) or across z (x flips). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
