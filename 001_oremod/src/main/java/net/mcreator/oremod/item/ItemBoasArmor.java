/*
 * Defines a four-piece armor set that shares one armor material, hands each piece to the mod's
 * item list as a supplier, and binds an inventory model to each piece on the client. initElements
 * builds the material once and queues the helmet, chest, leggings and boots. Forge later fills the
 * four static holders from the matching registry names. registerModels reads those holders, so it
 * depends on registration having happened first.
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
public class ItemBoasArmor extends ElementsOreModMod.ModElement {
	/**
	 * Forge's object-holder injection replaces the null once the boas_armorhelmet item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:boas_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:boas_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:boas_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:boas_armorboots")
	public static final Item boots = null;

	public ItemBoasArmor(ElementsOreModMod instance) {
		super(instance, 24);
	}

	public void initElements() {
		// The reduction array follows slot index order feet, legs, chest, head, so boots give 2,
		// leggings 7, chest 6 and helmet 2. The durability factor 18 gives, for example, boots 13
		// * 18 = 234 uses and a chestplate 16 * 18 = 288.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BOAS_ARMOR", "ore_mod_:boas", 18,
				new int[]{2, 7, 6, 2}, 11, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 0.0F);
		// The four suppliers share the one enuma built above, so each piece is built from the same
		// material and differs only in slot and names.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("boas_armorhelmet")
						.setRegistryName("boas_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("boas_armorbody")
						.setRegistryName("boas_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("boas_armorlegs")
						.setRegistryName("boas_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("boas_armorboots")
						.setRegistryName("boas_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * The method exists only on the client, and the holders it reads must already be filled.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_mod_:boas_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_mod_:boas_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_mod_:boas_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_mod_:boas_armorboots", "inventory"));
	}
}
