// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The villager's model, built on its baked layer. */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public VillagerModel(ModelPart root) {
		// Looks up no child parts; Minecraft's finds the head and others.
		this.root = root;
	}
}
