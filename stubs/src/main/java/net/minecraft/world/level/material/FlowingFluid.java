// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid that spreads: a source kind and a flowing kind, whose level falls as it spreads. */
public abstract class FlowingFluid extends Fluid {
	/** LEVEL: how far a flowing fluid still reaches, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
