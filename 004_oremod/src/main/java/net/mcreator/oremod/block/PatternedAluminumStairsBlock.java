/*
 * Makes stairs whose base state is read from the patterned aluminum block, with the shared
 * property chain.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OremodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Patterned aluminum stairs, shaped from the patterned aluminum block.
 */
public class PatternedAluminumStairsBlock extends StairBlock {

	public PatternedAluminumStairsBlock() {
		// The lambda delays PATTERNED_ALUMINUM_BLOCK.get() until StairBlock calls it, so that
		// registry entry need not be filled when this constructor runs; m_49966_ supplies its
		// default state.
		super(() -> OremodModBlocks.PATTERNED_ALUMINUM_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

}
