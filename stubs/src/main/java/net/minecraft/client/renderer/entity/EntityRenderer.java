// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws the entities of a type; the stand-in draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps nothing from the context; Minecraft's takes its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
