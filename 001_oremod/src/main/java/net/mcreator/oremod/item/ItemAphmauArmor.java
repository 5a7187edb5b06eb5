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
public class ItemAphmauArmor extends ElementsOreModMod.ModElement {
	/**
	 * Declared null and final, but Forge's object-holder injection fills it once an item with this
	 * registry name is registered; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:aphmau_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:aphmau_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:aphmau_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:aphmau_armorboots")
	public static final Item boots = null;

	public ItemAphmauArmor(ElementsOreModMod instance) {
		super(instance, 261);
	}

	public void initElements() {
		// The reduction array is indexed by slot index in the order feet, legs, chest, head, so
		// boots and helmet give 2 and leggings and chest give 5. The 14 is a durability factor:
		// for example, a helmet gets 11 * 14 = 154 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("APHMAU_ARMOR", "ore_mod_:aphmau", 14,
				new int[]{2, 5, 5, 2}, 8, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture the same enuma, so the pieces differ only in equipment slot and
		// names; each lambda builds its item only when the supplier is invoked.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("aphmau_armorhelmet")
						.setRegistryName("aphmau_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("aphmau_armorbody")
						.setRegistryName("aphmau_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("aphmau_armorlegs")
						.setRegistryName("aphmau_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("aphmau_armorboots")
						.setRegistryName("aphmau_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Only the client keeps this method, so the holders are read only there, after the items exist
	 * in the registry.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_mod_:aphmau_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_mod_:aphmau_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_mod_:aphmau_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_mod_:aphmau_armorboots", "inventory"));
	}
}
