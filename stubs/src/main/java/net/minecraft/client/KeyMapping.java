// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	/**
	 * This gives the key as an int, whereas Minecraft's returns an InputConstants.Key.
	 */
	public int getDefaultKey() {
		return defaultKey;
	}
}
