package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OremodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crude oil fluid as a block in the world; it holds the source form.
 */
public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		// The fluid is passed as a supplier, so OremodModFluids.CRUDE_OIL is read only when the
		// block asks for it, not while this constructor runs.
		super(() -> OremodModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
