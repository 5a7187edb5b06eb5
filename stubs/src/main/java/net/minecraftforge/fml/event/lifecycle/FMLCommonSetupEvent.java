// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod bus once every registry is filled. */
public class FMLCommonSetupEvent extends Event {
}
