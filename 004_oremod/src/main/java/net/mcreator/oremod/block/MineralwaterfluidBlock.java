package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OremodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mineral water fluid as a block in the world; it holds the source form.
 */
public class MineralwaterfluidBlock extends LiquidBlock {
	public MineralwaterfluidBlock() {
		// The fluid is looked up through a lambda, since it may not be registered yet when this
		// block is built.
		super(() -> OremodModFluids.MINERALWATERFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
