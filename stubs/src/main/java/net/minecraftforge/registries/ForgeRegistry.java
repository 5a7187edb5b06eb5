// Stand-in for the host (Forge): a registry kept in insertion order.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(String name, Class<V> type) {
		super(name);
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		// A value not extending ForgeRegistryEntry throws ClassCastException here; Forge reads the
		// name through IForgeRegistryEntry.
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		register(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
