// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** A feature's one block state, such as the fluid of a lake. */
public class BlockStateConfiguration implements FeatureConfiguration {
	/** The stand-in saves no configuration. */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
