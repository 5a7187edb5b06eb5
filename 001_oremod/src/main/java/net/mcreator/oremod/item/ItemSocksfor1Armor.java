/*
 * Defines a four-piece armor set whose pieces all share one armor material, and binds their
 * inventory models on the client. initElements builds the material once and queues one supplier
 * per equipment slot into the shared items list. Forge later injects the registered items into the
 * four static holder fields. registerModels reads those fields, so it only works once that
 * injection has happened.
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
public class ItemSocksfor1Armor extends ElementsOreModMod.ModElement {
	/**
	 * Stays null in code; Forge writes the item registered under this name into the final field
	 * after registration, and the same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:socksfor_1_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:socksfor_1_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:socksfor_1_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:socksfor_1_armorboots")
	public static final Item boots = null;

	public ItemSocksfor1Armor(ElementsOreModMod instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot reduction ordered feet,
		// legs, chest, head, enchantability, equip sound and toughness. Each piece's durability is
		// the factor times the vanilla per-slot base, so the helmet gets 11 * 105 = 1155 and the
		// boots 13 * 105 = 1365.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOCKSFOR_1_ARMOR", "ore_mod_:socksfor1",
				105, new int[]{14, 42, 35, 14}, 63, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every lambda captures the same material, so all four pieces share its stats; no item is
		// built until its supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("socksfor_1_armorhelmet")
				.setRegistryName("socksfor_1_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("socksfor_1_armorbody")
				.setRegistryName("socksfor_1_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("socksfor_1_armorlegs")
				.setRegistryName("socksfor_1_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("socksfor_1_armorboots")
				.setRegistryName("socksfor_1_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; this relies on the holder fields having been
		// injected before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:socksfor_1_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:socksfor_1_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:socksfor_1_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:socksfor_1_armorboots", "inventory"));
	}
}
