// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world;

/** How a use of an item went. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
