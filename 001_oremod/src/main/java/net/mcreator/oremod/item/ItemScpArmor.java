/*
 * Registers four armor pieces for head, chest, legs and feet that share one armor material and, on
 * the client, binds an inventory model to each. initElements builds the material once and queues
 * one supplier per slot. The registry later fills the four holder fields from the matching names,
 * and registerModels reads those fields, so it relies on that registration having happened first.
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
public class ItemScpArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each holder string must match the registry name given in one supplier below, otherwise that
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:scp_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:scp_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:scp_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:scp_armorboots")
	public static final Item boots = null;
	public ItemScpArmor(ElementsOreModMod instance) {
		super(instance, 46);
	}

	@SuppressWarnings("Guava")
	@Override
	public void initElements() {
		// One material serves all four pieces: durability factor 45, protection listed feet, legs,
		// chest, head (boots 6, leggings 18, chestplate 15, helmet 6), enchantability 27 and
		// toughness 0. ItemArmor multiplies the factor by a per-slot base, so for example the
		// helmet gets 11 × 45 = 495 uses and the boots 13 × 45 = 585.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCP_ARMOR", "ore_mod_:scp", 45, new int[]{6, 18, 15, 6}, 27, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambdas only capture the shared material; each piece is built when its supplier is
		// called, with render index 0 and its own equipment slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("scp_armorhelmet").setRegistryName("scp_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("scp_armorbody").setRegistryName("scp_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("scp_armorlegs").setRegistryName("scp_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("scp_armorboots").setRegistryName("scp_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each filled holder is paired with the model of the same name in the inventory variant;
		// only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:scp_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:scp_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:scp_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:scp_armorboots", "inventory"));
	}
}
