// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.network.protocol;

/** A message between server and client, handled by a listener of type T. */
public interface Packet<T> {
}
