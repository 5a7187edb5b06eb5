package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OremodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The heavy water fluid as a block in the world; it holds the source form.
 */
public class HeavyWaterBlock extends LiquidBlock {
	public HeavyWaterBlock() {
		// The fluid is passed as a supplier, so OremodModFluids.HEAVY_WATER is read only when the
		// block asks for it, not while this constructor runs.
		super(() -> OremodModFluids.HEAVY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
