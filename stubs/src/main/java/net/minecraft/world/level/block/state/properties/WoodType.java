// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * The wood a fence gate is made of.
 */
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
