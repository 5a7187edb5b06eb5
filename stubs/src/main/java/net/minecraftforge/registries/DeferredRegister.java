// Stand-in for the host (Forge): entries queued by name, created when their registry is filled.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds a mod's entries for one registry. Once attached to the mod bus, it runs each supplier
 * when the RegisterEvent of its registry arrives and registers the result under the mod's
 * namespace.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String modid;
	private final Map<ResourceLocation, Entry<? extends T>> entries = new LinkedHashMap<>();

	private record Entry<I>(RegistryObject<I> object, Supplier<? extends I> supplier) {
	}

	private DeferredRegister(ResourceLocation registryName, String modid) {
		this.registryName = registryName;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryName(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key.m_135782_(), modid);
	}

	/**
	 * Unlike Forge, this stub accepts entries after the registry event, then never creates them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(key);
		if (entries.putIfAbsent(key, new Entry<>(object, supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		// Unlike Forge, which throws when attached to a second bus, this stub attaches anew on
		// every call.
		bus.register(new EventDispatcher(this));
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getForgeRegistry().getRegistryName().equals(registryName))
			return;
		IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getForgeRegistry();
		entries.forEach((key, entry) -> add(registry, key, entry));
	}

	/**
	 * An entry that names itself (a 1.17 class built for both mods) must carry the name it is
	 * registered under; one that does not is given it.
	 */
	private static <T, I extends T> void add(IForgeRegistry<T> registry, ResourceLocation key, Entry<I> entry) {
		I value = entry.supplier().get();
		if (value instanceof ForgeRegistryEntry<?> named) {
			if (named.getRegistryName() == null)
				named.setRegistryName(key.toString());
			else if (!named.getRegistryName().equals(key))
				throw new IllegalStateException("Entry " + named.getRegistryName() + " registered as " + key);
		}
		registry.register(key, value);
		entry.object().updateReference(value);
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			register.addEntries(event);
		}
	}
}
