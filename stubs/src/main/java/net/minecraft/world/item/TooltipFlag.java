// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

/** Whether a tooltip shows its advanced lines. */
public interface TooltipFlag {
}
