/*
 * Reads the block at y + 10 and hands it, with that same position, to a Level method; a
 * LevelAccessor that isn't a Level does nothing.
 */
package net.mcreator.oremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RandomWorldpureiyagadeimenziyonniRututatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, (y + 10), z), _level.m_8055_(BlockPos.m_274561_(x, (y + 10), z)).m_60734_());
	}
}
