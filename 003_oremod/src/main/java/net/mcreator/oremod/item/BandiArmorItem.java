/*
 * Defines the four Bandi armor pieces. The abstract base passes ArmorItem an anonymous
 * ArmorMaterial of per-slot arrays and fixed scalars, with BANDI_INGOT as its Ingredient. Each
 * nested class pins one EquipmentSlot, the f_40757_ tab, a registry id and a texture path that
 * ignores its arguments.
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

public abstract class BandiArmorItem extends ArmorItem {

	/**
	 * Subclasses supply the slot and properties. The material is built fresh here on every
	 * construction, so no two armor instances share a material object.
	 */
	public BandiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the selected base entry by 30. Index 3 gives 11 * 30 = 330 and index
				// 1 gives 15 * 30 = 450, and an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Takes the entry at the same index unscaled, so index 2 yields 10. Both arrays
				// are allocated again on every call.
				return new int[] { 4, 12, 10, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a new stack of OreModModItems.BANDI_INGOT in a new Ingredient each time it
				// is requested.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BANDI_INGOT));
			}

			@Override
			public String m_6082_() {
				return "bandi_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BandiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry id bandi_armor_helmet is set per instance, so registering a second
			// Helmet would reuse the same id.
			setRegistryName("bandi_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Always returns the same namespaced path, whatever stack, entity, slot or type is
			// passed. Every Bandi piece except the leggings uses bandi_layer_1.
			return "ore_mod_:textures/models/armor/bandi_layer_1.png";
		}
	}

	public static class Chestplate extends BandiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bandi_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/bandi_layer_1.png";
		}
	}

	public static class Leggings extends BandiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bandi_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone draw from bandi_layer_2.
			return "ore_mod_:textures/models/armor/bandi_layer_2.png";
		}
	}

	public static class Boots extends BandiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bandi_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/bandi_layer_1.png";
		}
	}
}
