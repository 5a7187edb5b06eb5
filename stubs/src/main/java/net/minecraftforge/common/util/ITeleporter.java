// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.common.util;

/**
 * How an entity changing dimension is placed in the new world. The mod calls none of its members:
 * a teleporter of its own keeps the entity's coordinates.
 */
public interface ITeleporter {
}
