// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.village.poi;

/** A kind of point of interest, such as a villager's job site block. */
public class PoiType {
}
