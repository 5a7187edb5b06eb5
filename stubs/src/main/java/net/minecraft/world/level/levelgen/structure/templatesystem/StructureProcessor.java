// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Looks at each block of a structure as it is placed. */
public abstract class StructureProcessor {
	/** Whether the block is placed; false leaves it out. */
	public abstract boolean keeps(BlockState state);
}
