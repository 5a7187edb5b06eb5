/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements builds the material and queues one supplier per
 * equipment slot in the inherited elements.items list. Forge later injects the registered items
 * into the four ObjectHolder fields, which registerModels then reads, so model binding depends on
 * item registration having run first.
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
public class ItemMossArmor extends ElementsOreModMod.ModElement {
	/**
	 * Forge injects the registered item into this final field; the path after the colon must equal
	 * the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:moss_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ore_mod_:moss_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ore_mod_:moss_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ore_mod_:moss_armorboots")
	public static final Item boots = null;

	public ItemMossArmor(ElementsOreModMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// One material backs all four pieces: durability factor 60 is scaled per slot by
		// ItemArmor's base table (helmet 11 * 60 = 660, boots 13 * 60 = 780), the reduction array
		// is indexed feet, legs, chest, head (8, 24, 20, 8 points), 36 is enchantability and 0.0F
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOSS_ARMOR", "ore_mod_:moss", 60,
				new int[]{8, 24, 20, 8}, 36, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda defers construction until the list's consumer calls it; the 0 after the
		// material is the render index, the same for every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("moss_armorhelmet").setRegistryName("moss_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("moss_armorbody").setRegistryName("moss_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("moss_armorlegs").setRegistryName("moss_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("moss_armorboots").setRegistryName("moss_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 with the inventory variant is mapped, and each field must already hold
		// its registered item here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:moss_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:moss_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:moss_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:moss_armorboots", "inventory"));
	}
}
