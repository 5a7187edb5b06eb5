// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

/** The kind of creature a living entity is, which some enchantments hurt more. */
public class MobType {
	/** UNDEFINED: no kind in particular. */
	public static final MobType f_21640_ = new MobType();
}
