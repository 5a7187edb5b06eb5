// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

/** How an entity using an item is drawn. */
public enum UseAnim {
	NONE, EAT, BOW
}
