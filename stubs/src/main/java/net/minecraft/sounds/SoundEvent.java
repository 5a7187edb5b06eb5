// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound the game can play; the stand-in plays none. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
