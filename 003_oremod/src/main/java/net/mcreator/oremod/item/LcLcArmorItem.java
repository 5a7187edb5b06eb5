/*
 * Defines four armor pieces that share one constant-valued ArmorMaterial tied to
 * OreModModItems.LC_LC_INGOT. Each nested subclass passes its EquipmentSlot and a Properties
 * carrying CreativeModeTab.f_40757_ to the abstract base. The base wraps them with an anonymous
 * ArmorMaterial before calling ArmorItem. After super returns, each subclass sets its registry
 * name and returns a fixed texture path: lclc_layer_2.png for the leggings and lclc_layer_1.png
 * for the other three.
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

public abstract class LcLcArmorItem extends ArmorItem {
	public LcLcArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so the four pieces
		// hold separate material objects that return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one of four entries, so it must return 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException; the entry is then scaled by 83,
				// e.g. index 2 gives 16 * 83 = 1328.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 83;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into its own table but returns the entry unscaled, e.g.
				// index 1 gives 33.
				return new int[]{11, 33, 28, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OreModModItems.LC_LC_INGOT)});
			}

			public String m_6082_() {
				return "lc_lc_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends LcLcArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("lc_lc_armor_chestplate");
		}

		/**
		 * All four arguments are ignored, so every stack, wearer, slot and layer type resolves to
		 * the same texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/lclc_layer_1.png";
		}
	}

	public static class Boots extends LcLcArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("lc_lc_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/lclc_layer_1.png";
		}
	}

	public static class Leggings extends LcLcArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("lc_lc_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/lclc_layer_2.png";
		}
	}

	public static class Helmet extends LcLcArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("lc_lc_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/lclc_layer_1.png";
		}
	}
}
