/*
 * Defines a four-piece armor set on the shared pattern: an abstract base builds an anonymous
 * ArmorMaterial per piece, indexing arrays by slot.m_20749_(), and nested subclasses fix slot, tab
 * f_40757_, registry name and texture. Its numbers sit between the Gems and Housed sets, with
 * multiplier 26, arrays 3/10/9/3 and 15; repair uses OreModModItems.JAM_DUST.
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

public abstract class JamArmorItem extends ArmorItem {
	public JamArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 26 = 286, index 0 gives 13 * 26 = 338; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, e.g. index 1 returns 10; the array is rebuilt on every call.
				return new int[] { 3, 10, 9, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// JAM_DUST is read at call time, so each call wraps that field's current value.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.JAM_DUST));
			}

			public String m_6082_() {
				return "jam_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JamArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("jam_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/jam_layer_1.png";
		}
	}

	public static class Chestplate extends JamArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("jam_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/jam_layer_1.png";
		}
	}

	public static class Leggings extends JamArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("jam_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "ore_mod_:textures/models/armor/jam_layer_2.png";
		}
	}

	public static class Boots extends JamArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("jam_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/jam_layer_1.png";
		}
	}
}
