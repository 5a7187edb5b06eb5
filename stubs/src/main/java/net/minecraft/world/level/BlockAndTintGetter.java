// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level;

/** Blocks, read for their colours. */
public interface BlockAndTintGetter extends BlockGetter {
}
