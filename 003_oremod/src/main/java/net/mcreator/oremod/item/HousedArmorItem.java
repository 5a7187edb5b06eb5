/*
 * Defines a four-piece armor set on the same pattern as the Gems and God sets, but every material
 * number is ten times theirs: multiplier 150 instead of 15, arrays 20/60/50/20 instead of 2/6/5/2,
 * and 90 instead of 9. Each nested subclass picks its slot, tab f_40757_, name and texture; repair
 * uses OreModModItems.HOUSED.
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

public abstract class HousedArmorItem extends ArmorItem {
	public HousedArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 150 = 2250, index 3 gives 11 * 150 = 1650; any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without a multiplier, e.g. index 2 returns 50.
				return new int[] { 20, 60, 50, 20 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// HOUSED is read each time this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.HOUSED));
			}

			public String m_6082_() {
				return "housed_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HousedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("housed_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/housed_layer_1.png";
		}
	}

	public static class Chestplate extends HousedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("housed_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/housed_layer_1.png";
		}
	}

	public static class Leggings extends HousedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("housed_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other sets, only the leggings use the layer_2 texture.
			return "ore_mod_:textures/models/armor/housed_layer_2.png";
		}
	}

	public static class Boots extends HousedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("housed_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/housed_layer_1.png";
		}
	}
}
