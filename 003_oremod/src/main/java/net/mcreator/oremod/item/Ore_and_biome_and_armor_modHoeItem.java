/*
 * Defines a hoe item whose tier is an anonymous Tier built inline from fixed constants, with an
 * ingredient made from one stack of OreModModItems.ORE_AND_BIOME_AND_ARMOR_MOD. The constructor
 * hands that tier, 0 and -3f to HoeItem, puts the item in creative tab f_40756_, then sets its
 * Forge registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ore_and_biome_and_armor_modHoeItem extends HoeItem {
    public Ore_and_biome_and_armor_modHoeItem() {
        // These tier constants are repeated in the pickaxe, shovel and sword files for the same
        // material, so changing one file alone makes the four tools disagree.
        super(new Tier() {
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 18f;
            }

            @Override
            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            // The item field is read on every call, not when the tier is built, so it only has to
            // be set by the time this method first runs.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(OreModModItems.ORE_AND_BIOME_AND_ARMOR_MOD));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("ore_and_biome_and_armor_mod_hoe");
    }
}
