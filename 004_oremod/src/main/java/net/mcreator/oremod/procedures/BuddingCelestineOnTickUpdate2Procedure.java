/*
 * Grows buds around the block at (x, y, z), all of it on the non-client side. A counter kept under
 * GrowthTime in the block entity's persistent data rises by one per call until it holds 600. The
 * next call rolls one of the six faces. If the cell on that face is air, the SMALL_CELESTINE_BUD
 * default state is placed there and turned outward along that face; otherwise the roll places
 * nothing. Either way the counter then resets to 0 and the cycle starts again. When m_5776_ is
 * true, nothing happens.
 */
package net.mcreator.oremod.procedures;

import java.util.Map;

import net.mcreator.oremod.init.OremodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingCelestineOnTickUpdate2Procedure {
	/**
	 * The counter is read and written through anonymous getValue helpers that return -1 when no
	 * block entity stands at the position. In that case the write is skipped as well, so -1 stays
	 * below 600 and the block never rolls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String timeName = "";
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		double randomNumber = 0;
		// delayTime is set to 600 on the server, so the stored value counts up to 600 before each
		// roll.
		double delayTime = 0;
		// Setup and all later work share the same m_5776_ test. When it is true, the empty tag
		// name, zero delay and air state stay in place but are never used.
		if (!world.m_5776_()) {
			timeName = "GrowthTime";
			delayTime = 600;
			stage0 = (OremodModBlocks.SMALL_CELESTINE_BUD.get()).m_49966_();
		}
		if (!world.m_5776_()) {
			// A missing GrowthTime tag reads as 0. A fresh block entity therefore stores 1, 2, ...
			// and reaches 600 on its 600th call. The 601st call finds 600, which is not below 600,
			// and rolls, so one roll comes every 601 calls.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), timeName) < delayTime) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The increment reads the tag again instead of reusing the value just
					// compared, and adds 1 to whatever the tag holds now.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(timeName, (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), timeName) + 1));
					// The same _bs is passed to m_7260_ as both the old and new state, so the
					// block itself does not change. This call follows every counter write, both
					// here and after the reset below.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Draws an integer from 1 to 6 from a new random source. Each value picks one
				// face: 1 is y+1, 2 is y-1, 3 is z+1, 4 is z-1, 5 is x+1 and 6 is x-1. With all
				// six faces free a bud appears on every roll; with five faces blocked, on one roll
				// in six.
				randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				// The bud is placed only when the target cell is air; if that cell is taken, the
				// roll does nothing.
				if (randomNumber == 1 && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = stage0;
					BlockState _bso = world.m_8055_(_bp);
					// Copies onto the bud each property of the replaced state whose name the bud's
					// state definition also has. A value the bud cannot take throws, and the empty
					// catch keeps the bud's own value for that property.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The bud is placed with flag 3 before the facing step, because that step
					// reads back whatever state is now in the world at this cell.
					world.m_7731_(_bp, _bs, 3);
					// The bud points away from the budding block, here UP, the direction of the
					// offset.
					Direction _dir = Direction.UP;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs_1 = world.m_8055_(_pos);
					// A "facing" DirectionProperty that allows the direction wins. Otherwise an
					// "axis" EnumProperty is set to the direction's axis. If neither fits, the
					// placed state stays as it is.
					Property _property = _bs_1.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs_1.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs_1.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs_1.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				} else if (randomNumber == 2 && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = stage0;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					Direction _dir = Direction.DOWN;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs_1 = world.m_8055_(_pos);
					Property _property = _bs_1.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs_1.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs_1.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs_1.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				} else if (randomNumber == 3 && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = stage0;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs_1 = world.m_8055_(_pos);
					Property _property = _bs_1.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs_1.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs_1.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs_1.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				} else if (randomNumber == 4 && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = stage0;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs_1 = world.m_8055_(_pos);
					Property _property = _bs_1.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs_1.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs_1.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs_1.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				} else if (randomNumber == 5 && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = stage0;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs_1 = world.m_8055_(_pos);
					Property _property = _bs_1.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs_1.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs_1.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs_1.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				} else if (randomNumber == 6 && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = stage0;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs_1 = world.m_8055_(_pos);
					Property _property = _bs_1.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs_1.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs_1.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs_1.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The reset runs after every roll, whether a bud was placed or not. An occupied
				// face therefore costs a full 601-call wait before the next roll.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(timeName, 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
