// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Whether it is dark enough at pos for a monster to spawn; the stand-in's worlds have no light, so it is. */
	public static boolean m_33008_(ServerLevelAccessor world, BlockPos pos, Random random) {
		return true;
	}
}
