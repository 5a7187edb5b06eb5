// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Tints a block's texture: the colour for one tint index, as 0xRRGGBB. */
public interface BlockColor {
	int m_92566_(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex);
}
