// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.network.chat;

/** A text shown to players. */
public interface Component {
}
