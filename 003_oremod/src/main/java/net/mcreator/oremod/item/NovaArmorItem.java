/*
 * Builds the nova armor set from an abstract ArmorItem and four nested subclasses, Helmet,
 * Chestplate, Leggings and Boots. The abstract constructor wraps a new anonymous ArmorMaterial,
 * with NOVA_INGOT as the repair ingredient. Each subclass chooses its EquipmentSlot, registry name
 * and texture path. All pieces report identical material numbers through separate instances.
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

public abstract class NovaArmorItem extends ArmorItem {
	public NovaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh ArmorMaterial is created per constructor call, so each of the four pieces holds
		// its own copy of these values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by slot.m_20749_() and doubles it. For example, index 0 gives 13 *
				// 2 = 26 and index 2 gives 16 * 2 = 32. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into {0, 1, 1, 0}, so indices 0 and 3 yield 0 and indices 1
				// and 2 yield 1.
				return new int[]{0, 1, 1, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// NOVA_INGOT is read at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.NOVA_INGOT));
			}

			public String m_6082_() {
				return "nova_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NovaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nova_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same constant path whatever stack, entity, slot or type is passed;
			// helmet, chestplate and boots share layer 1.
			return "ore_mod_:textures/models/armor/nova_layer_1.png";
		}
	}

	public static class Chestplate extends NovaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nova_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/nova_layer_1.png";
		}
	}

	public static class Leggings extends NovaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nova_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer 2.
			return "ore_mod_:textures/models/armor/nova_layer_2.png";
		}
	}

	public static class Boots extends NovaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nova_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/nova_layer_1.png";
		}
	}
}
