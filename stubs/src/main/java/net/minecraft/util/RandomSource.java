// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A new source, seeded from the clock. */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	/** A number from 0 up to, not including, the bound. */
	int m_188503_(int bound);
}
