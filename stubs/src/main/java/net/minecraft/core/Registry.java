// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.core;

/**
 * A registry of the game; here it only names the kind of a registry key,
 * {@code ResourceKey<Registry<T>>}. The host's registries are ForgeRegistries'.
 */
public interface Registry<T> {
}
