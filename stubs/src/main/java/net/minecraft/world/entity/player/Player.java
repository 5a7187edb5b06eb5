// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	protected Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
