// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: world, player and input events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
