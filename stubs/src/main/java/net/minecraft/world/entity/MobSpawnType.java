// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

/** Why a mob spawns. */
public enum MobSpawnType {
	NATURAL
}
