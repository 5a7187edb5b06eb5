/*
 * Builds the not_sus armor set from an abstract ArmorItem and four nested slot subclasses. The
 * abstract constructor wraps a new anonymous ArmorMaterial. Each subclass passes its EquipmentSlot
 * and fresh properties, sets a registry name and returns a fixed texture path. Every piece gets
 * its own material instance with identical values, and the repair ingredient comes from NOT_SUS.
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

public abstract class Not_susArmorItem extends ArmorItem {
	public Not_susArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate ArmorMaterial, so the four pieces never share
		// one instance even though they return the same numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base array by slot.m_20749_() and scales by 15. For example, index 1
				// gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into {2, 6, 5, 2} without scaling, so the outer indices 0
				// and 3 both yield 2 and index 1 gives the largest value, 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// NOT_SUS is read when this runs, not at construction, and a new ItemStack is made
				// on each call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.NOT_SUS));
			}

			public String m_6082_() {
				return "not_sus_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Not_susArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("not_sus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored; helmet, chestplate and boots
			// all return the layer 1 path.
			return "ore_mod_:textures/models/armor/not_sus_layer_1.png";
		}
	}

	public static class Chestplate extends Not_susArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("not_sus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/not_sus_layer_1.png";
		}
	}

	public static class Leggings extends Not_susArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("not_sus_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer 2 path.
			return "ore_mod_:textures/models/armor/not_sus_layer_2.png";
		}
	}

	public static class Boots extends Not_susArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("not_sus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/not_sus_layer_1.png";
		}
	}
}
