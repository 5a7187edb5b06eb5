// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	/** "facing", any of the six directions. */
	public static final DirectionProperty f_52588_ = DirectionProperty.create("facing");

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
