package net.mcreator.oremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Step 1 of the super blast furnace's smelting gauge: true when the furnace at x, y, z
 * stores 1 as its "smelting" value.
 */
public class SmeltingCondition1Procedure {
	/**
	 * Exact match on 1: a stored 1.5 belongs to the next step, not this one; -1 from a missing
	 * block entity matches nothing.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			// Reads a number from the block entity's persistent data; -1 when there is no block entity.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "smelting") == 1;
	}
}
