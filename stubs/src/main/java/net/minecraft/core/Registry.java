// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	/** The key of the registry of dimensions, under which each dimension's key is made. */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
