// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/**
 * What the client draws a fluid type with.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
