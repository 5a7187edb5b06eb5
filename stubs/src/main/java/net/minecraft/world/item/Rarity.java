// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

/** How rare an item is, which colours its name. */
public enum Rarity {
	COMMON, RARE, EPIC
}
