// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.network.chat;

/** Text shown to the player; the stand-in keeps a translatable text's key. */
public interface Component {
	/** The text of the translation key. */
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	/** A text shown as it is. */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
