/*
 * Defines four armor pieces backed by one constant-valued ArmorMaterial tied to
 * OreModModItems.LEGEND_INGOT. Each nested subclass passes its EquipmentSlot and a Properties
 * carrying CreativeModeTab.f_40757_ to the abstract base. The base builds an anonymous
 * ArmorMaterial around them and calls ArmorItem. Once super returns, each piece sets its registry
 * name and overrides getArmorTexture with a fixed path: legend_layer_2.png for the leggings and
 * legend_layer_1.png for the helmet, boots and chestplate.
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

public abstract class LegendArmorItem extends ArmorItem {
	public LegendArmorItem(EquipmentSlot slot, Properties properties) {
		// The anonymous material is built anew per constructor call, so no two pieces share the
		// object even though every value matches.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must fall in 0 to 3 to index the four-entry table, otherwise
				// ArrayIndexOutOfBoundsException is thrown; the entry is multiplied by 15, e.g.
				// index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into a separate table with no scaling, e.g. index 0 gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OreModModItems.LEGEND_INGOT)});
			}

			public String m_6082_() {
				return "legend_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegendArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("legend_armor_helmet");
		}

		/**
		 * Every argument is ignored, so the same texture is returned for any stack, wearer, slot
		 * or layer type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/legend_layer_1.png";
		}
	}

	public static class Boots extends LegendArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("legend_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/legend_layer_1.png";
		}
	}

	public static class Leggings extends LegendArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("legend_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/legend_layer_2.png";
		}
	}

	public static class Chestplate extends LegendArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("legend_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/legend_layer_1.png";
		}
	}
}
