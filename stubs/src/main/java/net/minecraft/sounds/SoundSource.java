// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.sounds;

/** The volume slider a sound goes by. */
public enum SoundSource {
	PLAYERS
}
