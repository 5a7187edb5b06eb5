// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.network.chat;

/** A text given by its translation key; the stand-in has no translations, so it reads as its key. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
