package net.mcreator.oremod.block.entity;

import net.mcreator.oremod.init.OremodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The budding celestine's block entity: its persistent data holds the growth timer. */
public class BuddingCelestineBlockEntity extends BlockEntity {
	public BuddingCelestineBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from its registry object, so that registration must be done before
		// any budding block entity is built.
		super(OremodModBlockEntities.BUDDING_CELESTINE.get(), position, state);
	}
}
