/*
 * Registers four armor pieces for head, chest, legs and feet that share one armor material and, on
 * the client, binds an inventory model to each. initElements builds the material once and queues
 * one supplier per slot. The registry later fills the four holder fields from the matching names,
 * and registerModels reads them, so it depends on that registration having come first.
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
public class ItemSlonArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each holder string must match the registry name set in one supplier below, or that field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:slon_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:slon_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:slon_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:slon_armorboots")
	public static final Item boots = null;
	public ItemSlonArmor(ElementsOreModMod instance) {
		super(instance, 134);
	}

	@SuppressWarnings("Guava")
	@Override
	public void initElements() {
		// One material serves all four pieces: durability factor 15, protection listed feet, legs,
		// chest, head (boots 2, leggings 6, chestplate 5, helmet 2), enchantability 9 and
		// toughness 0. ItemArmor multiplies the factor by a per-slot base, so for example the
		// helmet gets 11 × 15 = 165 uses and the boots 13 × 15 = 195.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SLON_ARMOR", "ore_mod_:slon", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures the shared material and builds its piece only when called, with
		// render index 0 and its own equipment slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("slon_armorhelmet").setRegistryName("slon_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("slon_armorbody").setRegistryName("slon_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("slon_armorlegs").setRegistryName("slon_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("slon_armorboots").setRegistryName("slon_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each filled holder is paired with the same-named model in the inventory variant; only
		// metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:slon_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:slon_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:slon_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:slon_armorboots", "inventory"));
	}
}
