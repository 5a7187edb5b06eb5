/*
 * Defines helmet, chestplate, leggings and boots for one material: the abstract base hands
 * ArmorItem an anonymous ArmorMaterial with the given slot and properties, and each nested
 * subclass supplies its slot, creative tab f_40757_, registry name and texture. Per-slot values
 * come from four-entry tables indexed by slot.m_20749_(), and the ingredient wraps
 * NECUM_PICO_MALA. A new material object is created for every armor piece constructed.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Necum_pico_malaArmorItem extends ArmorItem {
	public Necum_pico_malaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base entry by 54, e.g. index 1 gives 15*54=810 and index 3
				// gives 11*54=594; the tables match the Myth armor's but use a smaller multiplier,
				// and any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 54;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table lookup, so index 1 returns 22 and index 0 or 3 returns 7.
				return new int[]{7, 22, 18, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.NECUM_PICO_MALA));
			}

			public String m_6082_() {
				return "necum_pico_mala_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Necum_pico_malaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("necum_pico_mala_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/necum_pico_mala_layer_1.png";
		}
	}

	public static class Chestplate extends Necum_pico_malaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("necum_pico_mala_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/necum_pico_mala_layer_1.png";
		}
	}

	public static class Leggings extends Necum_pico_malaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("necum_pico_mala_armor_leggings");
		}

		/**
		 * Leggings alone return the layer_2 path; the other three pieces use layer_1, and every
		 * override ignores its arguments.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/necum_pico_mala_layer_2.png";
		}
	}

	public static class Boots extends Necum_pico_malaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("necum_pico_mala_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/necum_pico_mala_layer_1.png";
		}
	}
}
