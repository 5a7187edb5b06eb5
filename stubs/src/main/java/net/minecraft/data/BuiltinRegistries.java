// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own registries of world generation parts. */
public class BuiltinRegistries {
	/** CONFIGURED_SURFACE_BUILDER */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new MappedRegistry<>("worldgen/configured_surface_builder");
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>("worldgen/configured_feature");
	/** BIOME: Forge's biome registry, where the mods register theirs. */
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
