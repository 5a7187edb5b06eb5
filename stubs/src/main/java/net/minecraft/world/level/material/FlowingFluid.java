// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A fluid that spreads from its source as a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
	/** How far the flowing form has come, from 8 beside its source down to 1. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
