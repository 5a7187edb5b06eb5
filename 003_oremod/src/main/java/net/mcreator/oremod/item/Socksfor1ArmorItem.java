/*
 * Defines a four-piece armor set on a shared material, built inline by the abstract base
 * constructor. Each nested subclass supplies its EquipmentSlot and properties, sets its own
 * registry name, and returns a fixed texture path. Each constructor call makes its own anonymous
 * ArmorMaterial instance, identical across the four pieces.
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

public abstract class Socksfor1ArmorItem extends ArmorItem
{
	public Socksfor1ArmorItem(EquipmentSlot slot, final Item.Properties props)
	{
		// Each material method's slot parameter shadows the constructor's slot, so it answers for
		// whatever slot it is passed.
		super(new ArmorMaterial()
		{
			public int m_7366_(EquipmentSlot slot)
			{
				// Indexes a per-slot base by slot.m_20749_() and multiplies by 105; index 1 gives
				// 15 * 105 = 1575. The base array matches the SocksReact set, and only the
				// multiplier differs. Indices beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			public int m_7365_(EquipmentSlot slot)
			{
				// Unscaled lookup: index 1 gives 42.
				return new int[]{14, 42, 35, 14}[slot.m_20749_()];
			}

			public int m_6646_()
			{
				return 63;
			}

			public SoundEvent m_7344_()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_()
			{
				// The ingot is fetched on each call, so it need not be set when the armor is
				// built.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SOCKSFOR_1_INGOT));
			}

			public String m_6082_()
			{
				return "socksfor_1_armor";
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

	public static class Helmet extends Socksfor1ArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Registry names must differ per piece, so each subclass sets its own after super
			// returns.
			setRegistryName("socksfor_1_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// The parameters are unused; only the leggings use layer_2.
			return "ore_mod_:textures/models/armor/socksfor1_layer_1.png";
		}
	}

	public static class Chestplate extends Socksfor1ArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("socksfor_1_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "ore_mod_:textures/models/armor/socksfor1_layer_1.png";
		}
	}

	public static class Leggings extends Socksfor1ArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("socksfor_1_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "ore_mod_:textures/models/armor/socksfor1_layer_2.png";
		}
	}

	public static class Boots extends Socksfor1ArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("socksfor_1_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "ore_mod_:textures/models/armor/socksfor1_layer_1.png";
		}
	}
}
