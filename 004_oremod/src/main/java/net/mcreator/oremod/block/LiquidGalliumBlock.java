package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OremodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid gallium fluid as a block in the world; it holds the source form.
 */
public class LiquidGalliumBlock extends LiquidBlock {
	public LiquidGalliumBlock() {
		// The fluid is passed as a supplier, so OremodModFluids.LIQUID_GALLIUM is read only when
		// the block asks for it, not during construction.
		super(() -> OremodModFluids.LIQUID_GALLIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
