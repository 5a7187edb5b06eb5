/*
 * Registers the gems armor set: initElements makes one shared material and queues one factory per
 * slot, Forge injects each registered piece into the holder whose path matches its registry name,
 * and registerModels binds all four inventory models on the client only.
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
public class ItemGemsArmor extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:gems_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:gems_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:gems_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:gems_armorboots")
	public static final Item boots = null;
	public ItemGemsArmor(ElementsOreModMod instance) {
		// Passes the shared mod instance and this element's number, 67, to the base element.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Array by slot index (feet 0, legs 1, chest 2, head 3): boots 2, leggings 6, chestplate
		// 5, helmet 2. Durability factor 15 times each slot's multiplier gives helmet 11 × 15 =
		// 165, chestplate 16 × 15 = 240, leggings 15 × 15 = 225 and boots 13 × 15 = 195;
		// enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMS_ARMOR", "ore_mod_:gems", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each factory builds its piece only when called and ties it to the one material captured
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gems_armorhelmet").setRegistryName("gems_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gems_armorbody").setRegistryName("gems_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gems_armorlegs").setRegistryName("gems_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gems_armorboots").setRegistryName("gems_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four holders must already be filled here, since an empty holder would pass null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:gems_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:gems_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:gems_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:gems_armorboots", "inventory"));
	}

}
