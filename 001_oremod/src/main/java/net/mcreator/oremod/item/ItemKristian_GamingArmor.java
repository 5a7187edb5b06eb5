/*
 * Defines a four-piece armor set sharing one armor material. initElements builds the material at
 * once, then queues a supplier per equipment slot. Forge injects each registered piece into its
 * holder field, and registerModels attaches an inventory model to each holder. The sample_user ids
 * used for registry names, holders and models must stay identical.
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
public class ItemKristian_GamingArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each holder is filled by Forge from the matching ore_mod_:sample_user_armor* entry. It stays
	 * null if that exact id is never registered.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:sample_user_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:sample_user_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:sample_user_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:sample_user_armorboots")
	public static final Item boots = null;

	public ItemKristian_GamingArmor(ElementsOreModMod instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers. The reduction array
		// gives 6 in every slot (feet 0, legs 1, chest 2, head 3). Durability factor 35 scales
		// vanilla per-slot bases; for example, the helmet gets 11 × 35 = 385 and the chestplate 16
		// × 35 = 560. Enchantability is 9 and toughness 0.3 applies to each piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAMPLE_USER_ARMOR", "ore_mod_:sample_user", 35,
				new int[] { 6, 6, 6, 6 }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3f);
		// The slot argument picks the piece. All four pass render index 0 and the same creative
		// tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sample_user_armorhelmet")
				.setRegistryName("sample_user_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sample_user_armorbody")
				.setRegistryName("sample_user_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sample_user_armorlegs")
				.setRegistryName("sample_user_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sample_user_armorboots")
				.setRegistryName("sample_user_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One model binding per piece, each with metadata 0. The order follows the holder
		// declarations.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:sample_user_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:sample_user_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:sample_user_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:sample_user_armorboots", "inventory"));
	}
}
