/*
 * Declares the celestine cluster block, whose states carry a single property: a facing that may be
 * any of the six directions. The constructor sets the block's properties and makes north the
 * default state. m_7926_ adds the facing to the state definition, and m_5573_ takes the facing
 * from the face a player clicks when placing the block.
 */
package net.mcreator.oremod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Celestine cluster, the last stage of a bud,
 * facing away from the block it grows on, as the budding block sets it.
 */
public class CelestineClusterBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CelestineClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_().m_60955_());
		// North is only a starting value. The facing must be registered in m_7926_ before it can
		// be set here, or setValue would reject an unknown property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The clicked face points out of the block that was clicked, so a cluster placed on a
		// block's top gets UP.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

}
