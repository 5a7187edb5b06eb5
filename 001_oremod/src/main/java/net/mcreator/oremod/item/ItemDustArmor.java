/*
 * Registers four armor pieces, for head, chest, legs and feet, with their inventory models. All
 * four share one armor material. That material is added once per initElements call and captured by
 * all four factory lambdas. The static holders are filled from the registry by id, and the
 * client-only registerModels reads them afterwards.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemDustArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each id must match a registry name set in initElements, or that holder stays null.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:dust_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:dust_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:dust_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:dust_armorboots")
	public static final Item boots = null;

	public ItemDustArmor(ElementsOreModMod instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The durability factor 38 is multiplied per slot by ItemArmor's table of 13, 15, 16 and
		// 11 for feet, legs, chest and head, so the boots get 494 uses, the leggings 570, the
		// chestplate 608 and the helmet 418. Reduction values are indexed feet first: boots 5,
		// legs 15, chest 13 and helmet 5. Enchantability is 23.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DUST_ARMOR", "ore_mod_:dust", 38, new int[]{5, 15, 13, 5}, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is used for all pieces, so only the equipment slot distinguishes them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dust_armorhelmet").setRegistryName("dust_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dust_armorbody").setRegistryName("dust_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dust_armorlegs").setRegistryName("dust_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dust_armorboots").setRegistryName("dust_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the 'inventory' variant of its own model id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:dust_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:dust_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:dust_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:dust_armorboots", "inventory"));
	}
}
