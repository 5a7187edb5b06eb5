/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial from fixed
 * per-slot tables and the ORA_INGOT item. It also defines four concrete pieces, one for each of
 * HEAD, CHEST, LEGS and FEET. Each piece passes its slot and an Item.Properties to the shared
 * constructor, sets its registry name, and returns a fixed texture path.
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

public abstract class OraArmorItem extends ArmorItem {
	public OraArmorItem(EquipmentSlot slot, Properties properties) {
		// A fresh anonymous material is built on every constructor call, so the pieces do not
		// share a material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by slot.m_20749_() from the same table the Old armor uses, but
				// multiplies it by 65; index 1 gives 15 * 65 = 975. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 65;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled and uses the same index order; its entries sum to 9 +
				// 26 + 22 + 9 = 66.
				return (new int[]{9, 26, 22, 9})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 39;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ORA_INGOT is read on each call rather than at construction, so it only has to be
				// set before the first call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ORA_INGOT));
			}

			@Override
			public String m_6082_() {
				return "ora_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ora_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so every stack and wearer gets this path.
			return "ore_mod_:textures/models/armor/ora_layer_1.png";
		}
	}

	public static class Chestplate extends OraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ora_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/ora_layer_1.png";
		}
	}

	public static class Leggings extends OraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ora_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 file.
			return "ore_mod_:textures/models/armor/ora_layer_2.png";
		}
	}

	public static class Boots extends OraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ora_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/ora_layer_1.png";
		}
	}
}
