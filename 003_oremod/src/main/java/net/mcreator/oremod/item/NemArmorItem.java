/*
 * Builds the nem armor set from an abstract ArmorItem and four nested subclasses: Helmet,
 * Chestplate, Leggings and Boots. The abstract constructor wraps a new anonymous ArmorMaterial.
 * Each subclass fixes its own EquipmentSlot, registry name and texture path. All four pieces
 * therefore report the same material values, though each piece holds its own material instance.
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

public abstract class NemArmorItem extends ArmorItem {
	/**
	 * Only the nested subclasses call this, passing their slot and fresh properties, and each call
	 * creates a separate ArmorMaterial, so editing these values changes every piece at once.
	 */
	public NemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 48. For example,
				// index 1 gives 15 * 48 = 720 and index 3 gives 11 * 48 = 528. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into {6, 19, 16, 6} without scaling, so index 0 and index 3
				// both yield 6.
				return new int[]{6, 19, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 29;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// NEM_INGOT is looked up when this method is called, so the item field must be set
				// by then.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.NEM_INGOT));
			}

			public String m_6082_() {
				return "nem_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nem_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one constant path whatever stack, entity, slot or type is passed; helmet,
			// chestplate and boots all point at layer 1.
			return "ore_mod_:textures/models/armor/nem_layer_1.png";
		}
	}

	public static class Chestplate extends NemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nem_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/nem_layer_1.png";
		}
	}

	public static class Leggings extends NemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nem_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer 2.
			return "ore_mod_:textures/models/armor/nem_layer_2.png";
		}
	}

	public static class Boots extends NemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nem_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/nem_layer_1.png";
		}
	}
}
