/*
 * Defines a four-piece armor set that shares one material, and binds the pieces' inventory models
 * on the client. initElements builds the material first and queues a supplier for each slot into
 * the shared items list. Forge then injects the registered items into the static holder fields,
 * which registerModels reads. Model registration therefore depends on that injection having run.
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
public class ItemSusArmor extends ElementsOreModMod.ModElement {
	/**
	 * Null in code; Forge fills this and the three fields below with the registered items once
	 * registration ends.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:sus_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:sus_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:sus_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:sus_armorboots")
	public static final Item boots = null;

	public ItemSusArmor(ElementsOreModMod instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// Durability factor 30 times the vanilla per-slot base gives 11 * 30 = 330 for the helmet
		// and 13 * 30 = 390 for the boots. Reductions are listed feet, legs, chest, head, so the
		// boots get 4 and the chestplate 10. Enchantability is 18 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUS_ARMOR", "ore_mod_:sus", 30, new int[]{4, 12, 10, 4}, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture this one material, so changing it changes every piece;
		// construction waits until the supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sus_armorhelmet")
				.setRegistryName("sus_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sus_armorbody")
				.setRegistryName("sus_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sus_armorlegs")
				.setRegistryName("sus_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sus_armorboots")
				.setRegistryName("sus_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant and needs the holder fields injected
		// beforehand.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:sus_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:sus_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:sus_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:sus_armorboots", "inventory"));
	}
}
