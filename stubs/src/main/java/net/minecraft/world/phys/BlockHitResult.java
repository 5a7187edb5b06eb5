// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.phys;

/** Where a player's aim meets a block; the mod reads nothing of it. */
public class BlockHitResult {
}
