// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The name of a model's layer, such as the villager's main one. */
public class ModelLayerLocation {
	/**
	 * No equals here, unlike Minecraft's, so equal names are distinct keys.
	 */
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
