// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that reaches only the listeners declared for its type argument, such as
 * {@code RegistryEvent.Register<Potion>}.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
