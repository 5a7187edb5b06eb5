// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type once the client's models are loaded. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What a renderer is made with: the client's loaded models. */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Always a new part, even for an unknown layer; Minecraft's throws.
			return new ModelPart(layer);
		}
	}
}
