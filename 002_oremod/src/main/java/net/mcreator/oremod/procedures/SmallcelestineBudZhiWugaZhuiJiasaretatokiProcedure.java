package net.mcreator.oremod.procedures;

import net.mcreator.oremod.init.OremodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Grows a celestine bud one stage per successful roll, from small to medium to large to cluster.
 */
public class SmallcelestineBudZhiWugaZhuiJiasaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 25 chance to advance the bud to its next growth stage
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 24) {
			// These checks are exclusive, so one successful roll moves a bud forward by a single
			// stage.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OremodModBlocks.SMALL_CELESTINE_BUD.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.MIDIUM_CELESTINE_BUD.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OremodModBlocks.MIDIUM_CELESTINE_BUD.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.LARGE_CELESTINE_BUD.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OremodModBlocks.LARGE_CELESTINE_BUD.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.CELESTINE_CLUSTER.get().m_49966_(), 3);
			}
		}
	}
}
