// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** What spawns in a biome, open to mods while it loads. */
public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/** The kinds of mob of that category, which a mod may add to. */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
