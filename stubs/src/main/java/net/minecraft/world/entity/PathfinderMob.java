// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that finds its way about. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
