// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.core;

/** A registry entry as the registry holds it. */
public interface Holder<T> {
}
