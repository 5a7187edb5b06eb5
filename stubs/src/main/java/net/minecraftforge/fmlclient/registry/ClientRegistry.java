// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	/** Adds the mapping to the client's key mappings; a name may be taken only once. */
	public static void registerKeyBinding(KeyMapping key) {
		// This stub throws on a taken name; Forge adds the mapping without checking.
		for (KeyMapping known : Minecraft.m_91087_().keyMappings)
			if (known.getName().equals(key.getName()))
				throw new IllegalStateException("Duplicate key mapping " + key.getName());
		Minecraft.m_91087_().keyMappings.add(key);
	}
}
