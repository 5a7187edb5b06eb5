package net.mcreator.oremod;

import net.minecraftforge.fml.common.Mod;

/**
 * Entry point of ore_mod_. Its registries in the init package subscribe to the mod bus on their
 * own, so the constructor has nothing to add.
 */
@Mod("ore_mod_")
public class OreModMod {
	public OreModMod() {
	}
}
