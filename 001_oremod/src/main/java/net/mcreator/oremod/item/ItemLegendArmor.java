/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once and queues four suppliers, one per equipment slot, each capturing that material.
 * registerModels then binds an inventory model to each of the four holder fields. Each holder key
 * is "ore_mod_:" plus the registry name set in the matching supplier, which is how Forge finds the
 * item for that field. Model binding happens on the client only, reads the fields, and so needs
 * item registration to have finished.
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
public class ItemLegendArmor extends ElementsOreModMod.ModElement {
	/**
	 * All four fields stay null until Forge registers items under these keys.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:legend_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:legend_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:legend_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:legend_armorboots")
	public static final Item boots = null;

	public ItemLegendArmor(ElementsOreModMod instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The arguments are texture name "ore_mod_:legend", durability factor 15, per-slot
		// protection {2, 6, 5, 2}, enchantability 9, an equip sound and toughness 0. The array is
		// read by slot index from feet 0 to head 3, so boots get 2, leggings 6, chestplate 5 and
		// helmet 2. Durability is the vanilla per-slot base times 15, for example helmet 11 × 15 =
		// 165 and chestplate 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEGEND_ARMOR", "ore_mod_:legend", 15, new int[]{2, 6, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Every supplier captures this same material object, so a change to it affects all four
		// pieces. The 0 passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("legend_armorhelmet")
				.setRegistryName("legend_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("legend_armorbody").setRegistryName("legend_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("legend_armorlegs").setRegistryName("legend_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("legend_armorboots").setRegistryName("legend_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound with metadata 0 and the "inventory" variant, using a location string
		// equal to its holder key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:legend_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:legend_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:legend_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:legend_armorboots", "inventory"));
	}
}
