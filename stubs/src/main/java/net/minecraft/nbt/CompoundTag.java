// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values, as saved with a block entity.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/** The number under the name, or 0 when there is none. */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** A tag holding the same values. */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
