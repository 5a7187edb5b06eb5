// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static {@code @SubscribeEvent} methods, any other object its instance
	 * ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener whose parameter accepts it.
	 */
	boolean post(Event event);
}
