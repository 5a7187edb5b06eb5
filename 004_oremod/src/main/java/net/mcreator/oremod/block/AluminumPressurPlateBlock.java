/*
 * Pressure plate on the vanilla class; EVERYTHING sensitivity means any entity resting on it, item
 * or mob, presses it.
 */
package net.mcreator.oremod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Aluminum pressure plate, pressed by any entity.
 */
public class AluminumPressurPlateBlock extends PressurePlateBlock {

	public AluminumPressurPlateBlock() {
		// No collision lets entities step onto the plate so they can press it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_().m_60910_(), BlockSetType.f_271198_);
	}

}
