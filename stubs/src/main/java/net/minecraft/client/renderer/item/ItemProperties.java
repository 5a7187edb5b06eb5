// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** The values each item's model switches on, by name. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// The shield looks raised while its holder is using it.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	/** The item's value of that name, or null when it has none. */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Lacks Minecraft's generic properties, such as damage, found for every item.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
