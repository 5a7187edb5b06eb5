/*
 * Defines four armor pieces that share one armor material, and on the client binds an inventory
 * model to each. The material is built once in initElements and captured by all four suppliers.
 * registerModels reads the four holder fields that Forge fills after registration.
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
public class ItemRalArmor extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:ral_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:ral_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:ral_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:ral_armorboots")
	public static final Item boots = null;

	public ItemRalArmor(ElementsOreModMod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Durability factor 16 is multiplied by a per-slot base of helmet 11, chest 16, legs 15
		// and boots 13, giving for example a chestplate of 16*16 = 256. The reduction array is
		// indexed boots, legs, chest, helmet, so the boots get 2, the legs 7, the chest 5 and the
		// helmet 2. Enchantability is 10 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAL_ARMOR", "ore_mod_:ral", 16, new int[]{2, 7, 5, 2}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index. The pieces differ only in slot and name, and each name must
		// match its holder id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ral_armorhelmet").setRegistryName("ral_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ral_armorbody").setRegistryName("ral_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ral_armorlegs").setRegistryName("ral_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ral_armorboots").setRegistryName("ral_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four calls needs its own holder to have been injected. Renaming a piece
		// means changing its holder id, registry name and model location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:ral_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:ral_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:ral_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:ral_armorboots", "inventory"));
	}
}
