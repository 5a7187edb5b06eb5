// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

/** The kind of an entity type, which decides how and where its entities spawn. */
public enum MobCategory {
	MONSTER, MISC
}
