// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.common;

/** A plant, asking the block below whether it may grow there. */
public interface IPlantable {
}
