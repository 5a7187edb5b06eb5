// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	/** The key of the registry of dimensions, under which each dimension's key is made. */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** The key of the registry of biomes, under which each biome's key is made. */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** The kinds of rule test, which decide the blocks a feature may replace. */
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>("rule_test");

	/** Puts the value in the registry under the id and gives the value back. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	/** The id the value is kept under, or null if the registry does not hold it. */
	public abstract ResourceLocation m_7981_(T value);

	/** The value kept under the id, or null. */
	public abstract T get(ResourceLocation id);

	/** Puts the value under the id; an id may be taken only once. */
	protected abstract void register(ResourceLocation id, T value);
}
