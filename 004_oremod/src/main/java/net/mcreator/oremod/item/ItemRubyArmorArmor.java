/*
 * Creates one armor material and four armor items (head, chest, legs, feet) built from it.
 * initElements adds a supplier for each piece to elements.items, so the items are constructed
 * later, when those suppliers are invoked. Forge then injects the registered items into the static
 * holder fields by name. registerModels, which runs on the client only, uses those fields to
 * attach the inventory model for metadata 0.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.creativetab.TabOreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsOreMod.ModElement.Tag
public class ItemRubyArmorArmor extends ElementsOreMod.ModElement {
	/**
	 * This field is null in code; Forge assigns it once an item named oremod:rubyarmorarmorhelmet
	 * is registered, and the other three holder fields behave the same way.
	 */
	@GameRegistry.ObjectHolder("oremod:rubyarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremod:rubyarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremod:rubyarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremod:rubyarmorarmorboots")
	public static final Item boots = null;
	public ItemRubyArmorArmor(ElementsOreMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The durability factor is 111 and enchantability is 67. Protection follows slot index
		// order, so boots get 13, leggings 10, chestplate 12 and helmet 6. Multiplied by vanilla's
		// base values, the helmet lasts 11 × 111 = 1221 uses and the chestplate 16 × 111 = 1776.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMORARMOR", "oremod:rubyarmor", 111, new int[]{13, 10, 12, 6}, 67, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0);
		// Each setRegistryName value must match the path in the corresponding holder annotation,
		// or that field remains null and its model call below receives null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorarmorhelmet").setRegistryName("rubyarmorarmorhelmet").func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorarmorbody").setRegistryName("rubyarmorarmorbody").func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorarmorlegs").setRegistryName("rubyarmorarmorlegs").func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorarmorboots").setRegistryName("rubyarmorarmorboots").func_77637_a(TabOreMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremod:rubyarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremod:rubyarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremod:rubyarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremod:rubyarmorarmorboots", "inventory"));
	}
}
