// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.registries;

/** An entry of a registry of V. */
public interface IForgeRegistryEntry<V> {
}
