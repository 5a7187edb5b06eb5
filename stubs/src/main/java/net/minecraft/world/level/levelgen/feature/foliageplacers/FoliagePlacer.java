// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** The foliage of a tree: how far it reaches from the trunk and how high its top sits. */
public abstract class FoliagePlacer {
	public final IntProvider radius;
	public final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** How many blocks down from the top of the trunk the foliage reaches. */
	public abstract int foliageHeight();
}
