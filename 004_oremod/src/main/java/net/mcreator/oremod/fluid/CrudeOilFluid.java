/*
 * Defines crude oil as two concrete subclasses, Source and Flowing, both built from one static
 * PROPERTIES object that links the fluid type, both fluids, the bucket and the liquid block.
 * Source reports 8 and true. Flowing adds f_75948_ to its states, reads its amount from it, and
 * reports false.
 */
package net.mcreator.oremod.fluid;

import net.mcreator.oremod.init.OremodModBlocks;
import net.mcreator.oremod.init.OremodModFluidTypes;
import net.mcreator.oremod.init.OremodModFluids;
import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The crude oil fluid: a source form and a flowing form that share one set of properties.
 */
public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so registry entries are fetched only when needed, not when this
	 * class loads; the block entry must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OremodModFluidTypes.CRUDE_OIL_TYPE.get(),
			() -> OremodModFluids.CRUDE_OIL.get(), () -> OremodModFluids.FLOWING_CRUDE_OIL.get()).explosionResistance(100f)
			.bucket(() -> OremodModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) OremodModBlocks.CRUDE_OIL.get());

	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrudeOilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrudeOilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Needed because m_7430_ below reads f_75948_ from the state; Source never adds it and
			// returns a constant instead.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
