/*
 * Defines a four-piece armor set whose abstract base builds one anonymous ArmorMaterial per piece,
 * with per-slot values looked up by slot.m_20749_() in fixed arrays. The numbers match
 * GemsArmorItem exactly; only the repair item OreModModItems.GOD, the name string and the texture
 * files differ. Nested subclasses supply slot, tab f_40757_ and registry name.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodArmorItem extends ArmorItem {
	public GodArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked case: index 1 selects 15 and multiplies by 15, giving 225; indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same order, e.g. index 3 returns 2.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// OreModModItems.GOD is read at call time, so each call yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.GOD));
			}

			public String m_6082_() {
				return "god_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots differ only in slot and registry name, and share the
	 * layer_1 texture.
	 */
	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/god_layer_1.png";
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/god_layer_1.png";
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the sole piece mapped to the layer_2 file.
			return "ore_mod_:textures/models/armor/god_layer_2.png";
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/god_layer_1.png";
		}
	}
}
