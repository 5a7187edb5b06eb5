/*
 * Defines a four-piece armor set that shares one material, built inline by the abstract base
 * constructor. Each nested subclass passes up its EquipmentSlot and properties, then sets its own
 * registry name, and returns a fixed texture path. Every constructor call creates a new anonymous
 * ArmorMaterial, so the four pieces hold separate but identical material objects.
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

public abstract class SocksReactArmorItem extends ArmorItem
{
	public SocksReactArmorItem(EquipmentSlot slot, final Item.Properties props)
	{
		// Inside the anonymous class, the slot parameter of each method shadows the constructor's
		// slot, so results depend on the slot asked about, not on the piece's own slot.
		super(new ArmorMaterial()
		{
			public int m_7366_(EquipmentSlot slot)
			{
				// Looks up a per-slot base by slot.m_20749_() and scales it by 95; index 1 gives
				// 15 * 95 = 1425. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 95;
			}

			public int m_7365_(EquipmentSlot slot)
			{
				// Same lookup, unscaled: index 1 gives 38.
				return new int[]{13, 38, 32, 13}[slot.m_20749_()];
			}

			public int m_6646_()
			{
				return 57;
			}

			public SoundEvent m_7344_()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_()
			{
				// The ingot field is read on each call, not at construction, so it only has to be
				// set by the time this runs.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SOCKS_REACT_INGOT));
			}

			public String m_6082_()
			{
				return "socks_react_armor";
			}

			@Override
			public float m_6651_()
			{
				return 0;
			}

			@Override
			public float m_6649_()
			{
				return 0;
			}
		}, slot, props);
	}

	public static class Helmet extends SocksReactArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each piece needs a distinct registry name, set after super has built the item.
			setRegistryName("socks_react_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// The arguments are ignored; helmet, chestplate and boots use layer_1, and only the
			// leggings use layer_2.
			return "ore_mod_:textures/models/armor/socksreact_layer_1.png";
		}
	}

	public static class Chestplate extends SocksReactArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("socks_react_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "ore_mod_:textures/models/armor/socksreact_layer_1.png";
		}
	}

	public static class Leggings extends SocksReactArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("socks_react_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "ore_mod_:textures/models/armor/socksreact_layer_2.png";
		}
	}

	public static class Boots extends SocksReactArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("socks_react_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "ore_mod_:textures/models/armor/socksreact_layer_1.png";
		}
	}
}
