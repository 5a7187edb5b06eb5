/*
 * Replaces the block at (x, y, z) with one of forty mod ore or rock blocks picked at random. The
 * position is first overwritten with a fixed vanilla block state. A number from 1 to 40 then picks
 * which mod block replaces it, so each block has a 1-in-40 (2.5%) chance. Every write uses flag 3
 * and rebuilds the BlockPos from the double coordinates.
 */
package net.mcreator.oremod.procedures;

import net.mcreator.oremod.init.OremodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RandomOReProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ore holds a whole number in a double, so the exact == tests below compare reliably.
		double ore = 0;
		// A RandomSource comes from its static factory on every call rather than from the level.
		// Both bounds are inclusive, which matches the branches 1 through 40.
		ore = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
		// This write runs whatever the draw. When a branch then matches, the position is written
		// twice in one call.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Example: a draw of 17 fails the first sixteen tests and places lithium ore. Each value
		// from 1 to 40 selects exactly one branch.
		if (ore == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.RUBY_ORE.get().m_49966_(), 3);
		} else if (ore == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.ALUMINUM_ORE.get().m_49966_(), 3);
		} else if (ore == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.SAPPHIRE_ORE.get().m_49966_(), 3);
		} else if (ore == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.MAGNESIUM_ORE.get().m_49966_(), 3);
		} else if (ore == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.ASPHALTORE.get().m_49966_(), 3);
		} else if (ore == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.NICKEL_ORE.get().m_49966_(), 3);
		} else if (ore == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.PHOSPHORUS_ORE.get().m_49966_(), 3);
		} else if (ore == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.SULFURORE.get().m_49966_(), 3);
		} else if (ore == 9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.SPHALERITE_ORE.get().m_49966_(), 3);
		} else if (ore == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.SELENIUM_ORE.get().m_49966_(), 3);
		} else if (ore == 11) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.PYROLUSITE_ORE.get().m_49966_(), 3);
		} else if (ore == 12) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.COBALT_ORE.get().m_49966_(), 3);
		} else if (ore == 13) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.MOLYBDENUM_ORE.get().m_49966_(), 3);
		} else if (ore == 14) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.INDIUM_ORE.get().m_49966_(), 3);
		} else if (ore == 15) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.URANINITE_ORE.get().m_49966_(), 3);
		} else if (ore == 16) {
			// Not every target is named as an ore: pegmatite, oil sand, zircon sand and gabbro
			// rock sit in the same table with the same weight.
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.PEGMATITE.get().m_49966_(), 3);
		} else if (ore == 17) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.LITHIUM_ORE.get().m_49966_(), 3);
		} else if (ore == 18) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.BORATE_MINERAL.get().m_49966_(), 3);
		} else if (ore == 19) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.SCANDIUM_ORE.get().m_49966_(), 3);
		} else if (ore == 20) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.ILMENITE.get().m_49966_(), 3);
		} else if (ore == 21) {
			// Raising the draw's upper bound without adding branches makes the extra values match
			// nothing, which shifts the odds toward the first-written block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.OIL_SAND.get().m_49966_(), 3);
		} else if (ore == 22) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.SILVER_ORE.get().m_49966_(), 3);
		} else if (ore == 23) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.ARSENIC_ORE.get().m_49966_(), 3);
		} else if (ore == 24) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.POLLUCITE.get().m_49966_(), 3);
		} else if (ore == 25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.CELESTINE_ORE.get().m_49966_(), 3);
		} else if (ore == 26) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.GADOLINITE.get().m_49966_(), 3);
		} else if (ore == 27) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.ZIRCON_SAND.get().m_49966_(), 3);
		} else if (ore == 28) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.PYROCHLORE.get().m_49966_(), 3);
		} else if (ore == 29) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.GABBRO_ROCK.get().m_49966_(), 3);
		} else if (ore == 30) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.CADMIUM_ORE.get().m_49966_(), 3);
		} else if (ore == 31) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.CASSITERITE.get().m_49966_(), 3);
		} else if (ore == 32) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.TELLURIUM_ORE.get().m_49966_(), 3);
		} else if (ore == 33) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.NATURE_BARITE.get().m_49966_(), 3);
		} else if (ore == 34) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.MONAZITE.get().m_49966_(), 3);
		} else if (ore == 35) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.BRUCITE.get().m_49966_(), 3);
		} else if (ore == 36) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.PLAGIOCLASE.get().m_49966_(), 3);
		} else if (ore == 37) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.YTTRIALITE.get().m_49966_(), 3);
		} else if (ore == 38) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.FERBERITE.get().m_49966_(), 3);
		} else if (ore == 39) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.GALENA.get().m_49966_(), 3);
		} else if (ore == 40) {
			// The chain has no final else. A value outside 1 to 40 would leave the position
			// holding the first-written state, and the current bounds never produce one.
			world.m_7731_(BlockPos.m_274561_(x, y, z), OremodModBlocks.BISMUTHINITE.get().m_49966_(), 3);
		}
	}
}
