// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.model.geom;

/** A model's layer, baked; the stand-in draws nothing, so it keeps only the layer's name. */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
