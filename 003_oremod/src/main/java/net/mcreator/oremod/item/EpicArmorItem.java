/*
 * Defines the epic_armor family with the same structure as the emerld set: an abstract ArmorItem
 * built around an anonymous ArmorMaterial, and four nested subclasses that fix the slot,
 * properties tied to CreativeModeTab.f_40757_, and the registry name. Slot-dependent values come
 * from four-entry tables indexed by slot.m_20749_(), scaled by 59 for m_7366_. The repair
 * ingredient is read from OreModModItems.EPIC. Only Leggings use the layer_2 texture.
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

public abstract class EpicArmorItem extends ArmorItem {
	/**
	 * Each subclass instance gets its own anonymous material; the material's behaviour does not
	 * depend on which slot was passed here.
	 */
	public EpicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The shadowing slot parameter is the caller's argument, not the piece's slot. The
				// entry is scaled by 59: index 0 gives 13 * 59 = 767, index 1 gives 885, index 2
				// gives 944 and index 3 gives 649.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 59;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, e.g. index 1 gives 23. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{8, 23, 20, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// OreModModItems.EPIC is read when this method runs, not when the armor is
				// constructed, so the ingredient reflects that field's value at call time.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.EPIC));
			}

			public String m_6082_() {
				return "epic_armor";
			}

			// Returns 0f, as does the following getter.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EpicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("epic_armor_helmet");
		}

		/**
		 * Every argument is ignored, so the path is fixed per subclass. Helmet, Chestplate and
		 * Boots share epic_layer_1.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_mod_:textures/models/armor/epic_layer_1.png";
		}
	}

	public static class Chestplate extends EpicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("epic_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_mod_:textures/models/armor/epic_layer_1.png";
		}
	}

	public static class Leggings extends EpicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("epic_armor_leggings");
		}

		/**
		 * The only piece that returns epic_layer_2.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_mod_:textures/models/armor/epic_layer_2.png";
		}
	}

	public static class Boots extends EpicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("epic_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_mod_:textures/models/armor/epic_layer_1.png";
		}
	}
}
