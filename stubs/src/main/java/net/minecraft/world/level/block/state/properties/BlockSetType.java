// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * The set a door, trapdoor, button or pressure plate belongs to, which says how it is opened.
 */
public record BlockSetType(String name) {
	/** Oak's set: opened by hand. */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
