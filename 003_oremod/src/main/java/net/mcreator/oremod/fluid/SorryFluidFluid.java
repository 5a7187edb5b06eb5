/*
 * Defines one Forge flowing fluid in two kinds, Source and Flowing, which share a single static
 * PROPERTIES object. That object ties the pair to a still and a flowing texture, an explosion
 * resistance of 100, a block and a bucket. OreModModFluids builds one of each kind and registers
 * both.
 */
package net.mcreator.oremod.fluid;

import net.mcreator.oremod.init.OreModModBlocks;
import net.mcreator.oremod.init.OreModModFluids;
import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SorryFluidFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, the block and the bucket are passed as suppliers, so each is read only when it
	 * is asked for. OreModModFluids constructs Source and Flowing while its own static fields are
	 * still unassigned, so reading SORRY_FLUID directly at this point would see null.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OreModModFluids.SORRY_FLUID, () -> OreModModFluids.FLOWING_SORRY_FLUID,
			FluidAttributes.builder(new ResourceLocation("ore_mod_:blocks/sorry_fluid_still"), new ResourceLocation("ore_mod_:blocks/sorry_fluid_flow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) OreModModBlocks.SORRY_FLUID).bucket(() -> OreModModItems.SORRY_FLUID_BUCKET);

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class.
	 */
	private SorryFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SorryFluidFluid {
		public Source() {
			super();
			setRegistryName("sorry_fluid");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source gives the fixed answers 8 and true, where Flowing takes its first answer from
			// its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SorryFluidFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_sorry_fluid");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing adds f_75948_ to its state definition after the parent's properties, so the
			// read of that property below has something to find on each state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
