// Stand-in for the host (Minecraft): a registry kept in insertion order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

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
	protected void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("The name " + id + " has been registered twice");
		entries.put(id, value);
	}
}
