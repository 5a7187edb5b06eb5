// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen;

/** A height: an absolute y, or a distance above the world's bottom or below its top. */
public class VerticalAnchor {
	private final String from;
	private final int value;

	private VerticalAnchor(String from, int value) {
		this.from = from;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}

	@Override
	public String toString() {
		return from + " " + value;
	}
}
