/*
 * Defines a second armor material and four pieces built on it, in the same layout as
 * SSundeeArmorItem. Each nested class hands its EquipmentSlot and tab f_40757_ properties to the
 * abstract constructor, which builds a new anonymous ArmorMaterial and passes it with the slot to
 * ArmorItem before the registry name is set. The per-slot values and m_6646_ are four times those
 * of SSundeeArmorItem, and the repair ingredient is S_SUNDEE_EH_MOMENTS_INGOT. Every
 * getArmorTexture override returns a fixed path regardless of its arguments.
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

public abstract class SSundee_EH_MomentsArmorItem extends ArmorItem {
	public SSundee_EH_MomentsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same base values as SSundeeArmorItem; the scale in m_7366_ is 60 here against 15
			// there.
			private static final int[] max_damage_array = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must yield 0 to 3 or the array access throws; the entry 13 gives 13 *
				// 60 = 780, and 16 gives 960.
				return max_damage_array[slot.m_20749_()] * 60;
			}

			// Each entry is four times SSundeeArmorItem's {2, 6, 5, 2}, just as m_6646_ returns 36
			// against 9 there.
			private static final int[] damage_reduction_amount_array = new int[]{8, 24, 20, 8};

			public int m_7365_(EquipmentSlot slot) {
				return damage_reduction_amount_array[slot.m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Evaluated on each call, building a new ItemStack and Ingredient and reading the
				// OreModModItems field at that moment.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.S_SUNDEE_EH_MOMENTS_INGOT));
			}

			public String m_6082_() {
				return "s_sundee_eh_moments_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SSundee_EH_MomentsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("s_sundee_eh_moments_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots use layer_1; only Leggings uses layer_2.
			return "ore_mod_:textures/models/armor/ssundee_eh_moments_layer_1.png";
		}
	}

	public static class Chestplate extends SSundee_EH_MomentsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("s_sundee_eh_moments_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/ssundee_eh_moments_layer_1.png";
		}
	}

	public static class Leggings extends SSundee_EH_MomentsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("s_sundee_eh_moments_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2, so editing this path affects only that piece.
			return "ore_mod_:textures/models/armor/ssundee_eh_moments_layer_2.png";
		}
	}

	public static class Boots extends SSundee_EH_MomentsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("s_sundee_eh_moments_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/ssundee_eh_moments_layer_1.png";
		}
	}
}
