// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.network.chat;

/** Text shown to the player; the stand-in keeps a translatable text's key. */
public interface Component {
	/** The text: a plain text as it is, a translatable one as its key. */
	String getString();

	/** A text given by its translation key. */
	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}

	/** A text shown as it is. */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
