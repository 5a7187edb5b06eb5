/*
 * Registers four armor pieces, for head, chest, legs and feet, plus their inventory models. All
 * four share one armor material. The material is created once when initElements runs and is
 * captured by every factory lambda, so all pieces use the same enum constant. Each static holder
 * is filled from the registry by its id and read later by the client-only registerModels.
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
public class ItemDiaArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each holder id pairs with one registry name set in initElements. A mismatch leaves that
	 * field null when models are bound.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:dia_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:dia_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:dia_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:dia_armorboots")
	public static final Item boots = null;

	public ItemDiaArmor(ElementsOreModMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The durability factor 150 is multiplied per slot by ItemArmor's table of 13, 15, 16 and
		// 11 for feet, legs, chest and head, so the helmet gets 1650 uses and the chestplate 2400.
		// The reduction array is indexed the same way, feet first, so boots and helmet get 20
		// each, legs 60 and chest 50. Enchantability is 90.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIA_ARMOR", "ore_mod_:dia", 150, new int[]{20, 60, 50, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is passed for every piece, so only the slot argument tells the four items
		// apart.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dia_armorhelmet").setRegistryName("dia_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dia_armorbody").setRegistryName("dia_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dia_armorlegs").setRegistryName("dia_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dia_armorboots").setRegistryName("dia_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the 'inventory' variant of the model named by its id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:dia_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:dia_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:dia_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:dia_armorboots", "inventory"));
	}
}
