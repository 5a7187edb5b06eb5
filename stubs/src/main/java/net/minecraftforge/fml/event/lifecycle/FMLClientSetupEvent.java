// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod bus after common setup, on the client only. */
public class FMLClientSetupEvent extends Event {
	/** Runs the work on the main thread; the stand-in's setup already runs there, so at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
