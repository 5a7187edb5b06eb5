// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	/** Data the mod keeps with the block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
