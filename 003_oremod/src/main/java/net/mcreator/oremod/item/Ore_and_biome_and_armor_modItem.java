/*
 * Plain item named "ore_and_biome_and_armor_mod" with no overrides; its properties set
 * CreativeModeTab.f_40753_ and nothing more.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Ore_and_biome_and_armor_modItem extends Item {
	public Ore_and_biome_and_armor_modItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("ore_and_biome_and_armor_mod");
	}
}
