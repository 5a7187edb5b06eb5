/*
 * A fixed ore block: its properties are set once in the constructor, and m_7753_ returns a
 * constant.
 */
package net.mcreator.oremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagnesiumOreBlock extends Block {

	public MagnesiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state, getter and position gives 15; none of the arguments are read.
		return 15;
	}

}
