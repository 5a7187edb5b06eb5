// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected StateDefinition<Block, BlockState> definition() {
		return f_61112_.m_49965_();
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_.getMaterial() == Material.f_76296_;
	}
}
