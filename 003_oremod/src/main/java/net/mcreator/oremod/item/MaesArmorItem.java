/*
 * Defines a four-piece armor set whose nested pieces extend one abstract ArmorItem subclass. Its
 * constructor creates an anonymous ArmorMaterial holding the set's fixed values, with the MAES
 * item as repair ingredient. That material goes to ArmorItem together with the slot and properties
 * each piece passes. The pieces differ only in slot, registry name and the texture path they
 * return.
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

public abstract class MaesArmorItem extends ArmorItem {
	public MaesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index chooses a base from the array, multiplied by 45: index 1 gives
				// 15 * 45 = 675 and index 2 gives 16 * 45 = 720; an index below 0 or above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same indexing, so index 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }

			public Ingredient m_6230_() {
                // OreModModItems.MAES is read when this runs, not when the material is built.
                return Ingredient.m_43927_(new ItemStack(OreModModItems.MAES));}

			public String m_6082_() {
				return "maes_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set in the constructor, right after ArmorItem's setup.
			setRegistryName("maes_armor_helmet");
		}
		    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		    return "ore_mod_:textures/models/armor/maes_layer_1.png"; }
		};

	public static class Chestplate extends MaesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("maes_armor_chestplate");
		}
		    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		    return "ore_mod_:textures/models/armor/maes_layer_1.png"; }
		};

	public static class Leggings extends MaesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("maes_armor_leggings");
		}
		    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		    // The leggings return the layer 2 texture, the other three layer 1.
		    return "ore_mod_:textures/models/armor/maes_layer_2.png"; }
		};

	public static class Boots extends MaesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("maes_armor_boots");
		}
		    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		    return "ore_mod_:textures/models/armor/maes_layer_1.png"; }
		};
}
