// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

/**
 * A structure that may start in a biome, known by name. Structures are laid out by the host's
 * chunk generator, which the stand-in does not run.
 */
public class ConfiguredStructureFeature {
	private final ResourceLocation name;

	public ConfiguredStructureFeature(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
