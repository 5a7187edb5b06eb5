/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material, together with their client inventory models. initElements builds the material at once
 * and queues one supplier per slot. registerModels binds a model to each item that Forge has
 * injected into the matching holder field, and each field stays null until registration has run.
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
public class ItemBooArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each holder id must match the mod id plus a registry name set in initElements; otherwise the
	 * field stays null when its model call below runs.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:boo_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:boo_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:boo_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:boo_armorboots")
	public static final Item boots = null;
	public ItemBooArmor(ElementsOreModMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The durability factor 8 is multiplied by the vanilla per-slot base, giving the helmet 88
		// uses, the chestplate 128, the leggings 120 and the boots 104. The reduction array is
		// indexed by slot index with boots first, so boots get 1, leggings 3, chestplate 3 and
		// helmet 1. Enchantability is 5 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOO_ARMOR", "ore_mod_:boo", 8, new int[]{1, 3, 3, 1}, 5,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this one material instance, so changing its values changes
		// every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("boo_armorhelmet")
				.setRegistryName("boo_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("boo_armorbody")
				.setRegistryName("boo_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("boo_armorlegs")
				.setRegistryName("boo_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("boo_armorboots")
				.setRegistryName("boo_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound in the same slot order as the items were queued, each for metadata 0
		// under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:boo_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:boo_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:boo_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:boo_armorboots", "inventory"));
	}
}
