// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Any height between two anchors, each as likely. */
public class UniformHeight extends HeightProvider {
	/**
	 * Unlike Minecraft's, this stub never samples a height.
	 */
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public String toString() {
		return "uniform from " + minInclusive + " to " + maxInclusive;
	}
}
