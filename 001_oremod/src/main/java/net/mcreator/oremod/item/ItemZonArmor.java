/*
 * Defines a four-piece armor set that shares one armor material and registers an inventory model
 * for each piece on the client. initElements creates the material once and queues a supplier per
 * slot. Forge injects each registered piece into its matching static holder field, and
 * registerModels reads all four fields. For that reason, every piece must be registered before
 * models are bound, or the call receives a null item.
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
public class ItemZonArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under the matching name,
	 * which is the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:zon_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:zon_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:zon_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:zon_armorboots")
	public static final Item boots = null;
	public ItemZonArmor(ElementsOreModMod instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// EnumHelper adds material ZON_ARMOR with texture prefix "ore_mod_:zon", durability factor
		// 29, enchantability 17 and toughness 0. ItemArmor multiplies the factor by a per-slot
		// base: helmet 11×29=319, chestplate 16×29=464, leggings 15×29=435, boots 13×29=377. The
		// reduction array is indexed feet, legs, chest, head, so boots give 4, leggings 11,
		// chestplate 10 and helmet 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZON_ARMOR", "ore_mod_:zon", 29,
				new int[]{4, 11, 10, 4}, 17,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// All four lambdas capture the same local material, so every piece shares one durability,
		// protection and enchantability definition. Render index 0 is passed for each slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zon_armorhelmet").setRegistryName("zon_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zon_armorbody")
				.setRegistryName("zon_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zon_armorlegs")
				.setRegistryName("zon_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zon_armorboots")
				.setRegistryName("zon_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own model location, and its name must match the registry name above,
		// or the holder stays null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_mod_:zon_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_mod_:zon_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_mod_:zon_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_mod_:zon_armorboots", "inventory"));
	}
}
