/*
 * A liquid block bound to OreModModFluids.SORRY_FLUID and registered as "sorry_fluid".
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OreModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SorryFluidBlock extends LiquidBlock {
	public SorryFluidBlock() {
		// The lambda reads SORRY_FLUID only when the supplier is called, not while this
		// constructor runs.
		super(() -> OreModModFluids.SORRY_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_60993_());
		setRegistryName("sorry_fluid");
	}
}
