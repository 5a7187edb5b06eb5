// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	/** A block entity of the type for the block state at the position; the stand-in keeps none of them. */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** Data the mod keeps with the block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
