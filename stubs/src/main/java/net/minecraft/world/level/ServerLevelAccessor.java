// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level;

/** A world on the server, as spawning reads it. */
public interface ServerLevelAccessor extends LevelAccessor {
}
