// Stand-in for the host (Minecraft): the registry keys the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	/** The dimensions: the key 1.17 names {@code Registry.f_122819_}. */
	public static final ResourceKey<Registry<Level>> f_256858_ = Registry.f_122819_;
	/** The creative inventory's tabs. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
