/*
 * Defines a four-piece armor set as nested subclasses of one abstract ArmorItem. The constructor
 * makes an anonymous ArmorMaterial with the set's constant values and an ingot item from
 * OreModModItems as repair ingredient. It passes that material to ArmorItem with the slot and
 * properties from the calling piece. Each piece sets its slot, creative tab and registry name, and
 * returns a fixed texture path. The registry names and texture paths begin with the same word as
 * the material name string.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MihaelapervulescuArmorItem extends ArmorItem {
    public MihaelapervulescuArmorItem(EquipmentSlot slot, Properties properties) {
        // Every piece constructed gets its own material object with equal values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot's index picks a base that is multiplied by 15: index 0 gives 13 * 15 =
                // 195, index 2 gives 16 * 15 = 240, and an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same index lookup without scaling; index 1 gives 6 and index 0 gives 2.
                return new int[]{2, 6, 5, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }

            public Ingredient m_6230_() {
                // The ingot field is read each time this runs, not when the material is made.
                return Ingredient.m_43927_(new ItemStack(OreModModItems.MIHAELAPERVULESCU_INGOT));}

            public String m_6082_() {
                return "sampleperson_armor";
            }

            public float m_6651_() {
                return 0;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends MihaelapervulescuArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sampleperson_armor_helmet");
        }
            public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
            return "ore_mod_:textures/models/armor/sampleperson_layer_1.png"; }
        };

    public static class Chestplate extends MihaelapervulescuArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sampleperson_armor_chestplate");
        }
            public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
            return "ore_mod_:textures/models/armor/sampleperson_layer_1.png"; }
        };

    public static class Leggings extends MihaelapervulescuArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sampleperson_armor_leggings");
        }
            public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone return the layer 2 texture; the others return layer 1.
            return "ore_mod_:textures/models/armor/sampleperson_layer_2.png"; }
        };

    public static class Boots extends MihaelapervulescuArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sampleperson_armor_boots");
        }
            public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
            return "ore_mod_:textures/models/armor/sampleperson_layer_1.png"; }
        };
}
