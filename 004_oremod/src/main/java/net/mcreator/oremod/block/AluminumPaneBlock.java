/*
 * Thin pane that joins neighbouring panes and walls through IronBarsBlock; no occlusion keeps the
 * faces behind it drawn.
 */
package net.mcreator.oremod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Aluminum pane, a thin see-through panel.
 */
public class AluminumPaneBlock extends IronBarsBlock {

	public AluminumPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_().m_60955_());
	}

}
