// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on each mod bus once per registry, in the order of ForgeRegistries.ALL: the mods add
 * their entries to it.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
