/*
 * Registers the gan armor set: one material made in initElements is shared by four queued
 * factories, one per slot, Forge injects each registered piece into its matching holder, and the
 * client-only registerModels binds each piece to its inventory model.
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
public class ItemGanArmor extends ElementsOreModMod.ModElement {
	/**
	 * Each holder's path equals a registry name set in initElements, which is how Forge finds the
	 * item to inject.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:gan_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:gan_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:gan_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:gan_armorboots")
	public static final Item boots = null;
	public ItemGanArmor(ElementsOreModMod instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// By slot index (feet 0, legs 1, chest 2, head 3) the array gives boots 7, leggings 22,
		// chestplate 18 and helmet 7. Durability factor 54 times the per-slot multiplier gives
		// boots 13 × 54 = 702 and leggings 15 × 54 = 810; enchantability 32, no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GAN_ARMOR", "ore_mod_:gan", 54, new int[]{7, 22, 18, 7}, 32,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambdas defer construction until the queued factory is called; the material is
		// captured, not rebuilt per piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gan_armorhelmet").setRegistryName("gan_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gan_armorbody").setRegistryName("gan_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gan_armorlegs").setRegistryName("gan_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gan_armorboots").setRegistryName("gan_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant for every piece, and needs the holders already
		// filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:gan_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:gan_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:gan_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:gan_armorboots", "inventory"));
	}

}
