/*
 * Defines an abstract armor item whose four nested subclasses, one per EquipmentSlot, share a
 * single anonymous ArmorMaterial built in the base constructor. Each subclass fixes its slot, puts
 * itself in creative tab f_40757_, sets a registry name and then overrides getArmorTexture to
 * return a constant path. The slot-taking material methods index four-entry arrays by
 * slotType.m_20749_(), so any slot whose index falls outside 0 to 3 would throw
 * ArrayIndexOutOfBoundsException.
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

public abstract class KevinArmorItem extends ArmorItem {
	public KevinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value by the slot's index and multiplies it by 27; index 1 gives 15
			// * 27 = 405 and index 3 gives 11 * 27 = 297.
			public int m_7366_(EquipmentSlot slotType) {
				return new int[]{13, 15, 16, 11}[slotType.m_20749_()] * 27;
			}

			// Returns the array entry unscaled, so index 1 gives 11, index 2 gives 9, and index 0
			// or 3 gives 4.
			public int m_7365_(EquipmentSlot slotType) {
				return new int[]{4, 11, 9, 4}[slotType.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.KEVIN));
			}

			// The returned string matches the prefix of the registry names that the four
			// subclasses set.
			public String m_6082_() {
				return "kevin_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KevinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("kevin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/kevin_layer_1.png";
		}
	}

	public static class Chestplate extends KevinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("kevin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/kevin_layer_1.png";
		}
	}

	public static class Leggings extends KevinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("kevin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture, while the helmet, chestplate and boots
			// return layer_1, and every override ignores its stack, entity, slot and type
			// arguments.
			return "ore_mod_:textures/models/armor/kevin_layer_2.png";
		}
	}

	public static class Boots extends KevinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("kevin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/kevin_layer_1.png";
		}
	}
}
