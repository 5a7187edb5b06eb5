/*
 * Registers a four-piece armor set that shares one material: initElements builds the material once
 * and queues a factory per slot, Forge injects each registered piece into its holder field, and
 * registerModels binds the four inventory models on the client. Each holder's path matches a
 * registry name set in initElements, and changing one without the other leaves that field null.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemEmerldArmor extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:emerld_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:emerld_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:emerld_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:emerld_armorboots")
	public static final Item boots = null;
	public ItemEmerldArmor(ElementsOreModMod instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// The protection array is read by slot index (feet 0, legs 1, chest 2, head 3), so boots
		// get 10, leggings 30, chestplate 25 and helmet 10. Durability factor 75 is scaled per
		// slot, for example helmet 11 × 75 = 825 and chestplate 16 × 75 = 1200; enchantability 45,
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERLD_ARMOR", "ore_mod_:emerld", 75, new int[]{10, 30, 25, 10}, 45,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four factories capture the same material, built once outside them; each passes
		// render index 0 and its own slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerld_armorhelmet").setRegistryName("emerld_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerld_armorbody").setRegistryName("emerld_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerld_armorlegs").setRegistryName("emerld_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerld_armorboots").setRegistryName("emerld_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holders are filled, otherwise a null item would be passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:emerld_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:emerld_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:emerld_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:emerld_armorboots", "inventory"));
	}

}
