// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76144_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76144_ = builder.create(FluidState::new);
	}

	/** Adds the fluid's state properties; a plain fluid has none. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return f_76144_;
	}

	/** How much of a block the fluid fills in this state, 8 for full. */
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/** The bucket the fluid is carried in. */
	public abstract Item m_6859_();
}
