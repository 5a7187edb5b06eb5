// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A kind of block entity, registered by name. In the stand-in it only names the kind: the level
 * makes a block's block entity through the block itself.
 */
public class BlockEntityType<T extends BlockEntity> {
	private BlockEntityType() {
	}

	/** Makes a block entity of the type at a position. */
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private Builder() {
		}

		/** A type for block entities of the given blocks. */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
			// The supplier and blocks are dropped; Minecraft's builder keeps both.
			return new Builder<>();
		}

		/** The type; the data fixer's type may be null, as the stand-in fixes no saved data. */
		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>();
		}
	}
}
