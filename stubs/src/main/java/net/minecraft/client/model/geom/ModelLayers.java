// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** VILLAGER */
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("minecraft:villager"), "main");
}
