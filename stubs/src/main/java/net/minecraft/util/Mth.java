// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A number from min to max, both included; min itself when max is not above it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// Minecraft throws when max is below min; this stub gives min.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
