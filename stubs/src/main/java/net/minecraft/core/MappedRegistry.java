// Stand-in for the host (Minecraft): a registry kept in insertion order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public MappedRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	/** The registry's own name. */
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("The name " + id + " has been registered twice in " + name);
		entries.put(id, value);
	}

	/** The ids taken, in the order they were. */
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
