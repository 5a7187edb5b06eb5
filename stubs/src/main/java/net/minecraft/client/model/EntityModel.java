// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The model an entity is drawn with. */
public abstract class EntityModel<T extends Entity> {
}
