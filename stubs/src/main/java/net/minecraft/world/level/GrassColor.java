// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level;

/**
 * The grass colour map: 256 by 256 colours, by temperature across and by downfall times
 * temperature down. The client fills it from its texture; the stand-in loads no textures, so
 * every colour is black.
 */
public class GrassColor {
	private static final int[] pixels = new int[256 * 256];

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		// An index past the end throws here; Minecraft returns a fixed fallback colour instead.
		return pixels[y << 8 | x];
	}
}
