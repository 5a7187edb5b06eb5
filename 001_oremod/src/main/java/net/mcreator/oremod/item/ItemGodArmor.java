/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates that
 * material immediately, then queues one supplier per equipment slot. Forge injects each registered
 * piece into its holder field, and registerModels binds each piece to its inventory model.
 * Registry names in initElements, holder ids and model ids must all agree for a piece to appear
 * with a model.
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
public class ItemGodArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each of these four holders is filled by Forge from the matching ore_mod_:god_armor* entry. A
	 * holder stays null if no item with that exact id is registered.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:god_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:god_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:god_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:god_armorboots")
	public static final Item boots = null;

	public ItemGodArmor(ElementsOreModMod instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// Unlike the tool files, the material is created once, eagerly, and captured by all four
		// suppliers. The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head
		// 3), giving boots 2, leggings 6, chestplate 5 and helmet 2. Durability factor 15 is
		// multiplied by vanilla per-slot bases; for example, the helmet gets 11 × 15 = 165.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOD_ARMOR", "ore_mod_:god", 15, new int[] { 2, 6, 5, 2 }, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The slot argument alone decides which piece each supplier builds. Render index 0 is
		// passed for all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("god_armorhelmet")
				.setRegistryName("god_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("god_armorbody")
				.setRegistryName("god_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("god_armorlegs")
				.setRegistryName("god_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("god_armorboots")
				.setRegistryName("god_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One call per piece, each using the same metadata 0 and the "inventory" variant. These
		// run in the same order as the holders are declared.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:god_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:god_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:god_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:god_armorboots", "inventory"));
	}
}
