// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> stateDefinition;

	/** Builds the fluid's states from the properties its createFluidStateDefinition adds. */
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.create(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** How much fluid the state holds, 8 for a full source. */
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
