// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Gives a whole number each time it is asked. */
public abstract class IntProvider {
	public abstract int sample(Random random);
}
