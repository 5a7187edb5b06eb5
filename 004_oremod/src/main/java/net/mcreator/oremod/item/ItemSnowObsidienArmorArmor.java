/*
 * Creates one armor material and four armor items for the head, chest, leg and foot slots, all
 * sharing that material. initElements queues one supplier per piece in elements.items, and each
 * item is created only when its supplier is invoked. Forge later injects the registered items into
 * the static holder fields by registry name. registerModels runs on the client side only and binds
 * each metadata-0 inventory model through those fields.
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
public class ItemSnowObsidienArmorArmor extends ElementsOreMod.ModElement {
	/**
	 * This field is null until Forge injects the item registered as
	 * oremod:snowobsidienarmorarmorhelmet, and the next three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("oremod:snowobsidienarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremod:snowobsidienarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremod:snowobsidienarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremod:snowobsidienarmorarmorboots")
	public static final Item boots = null;
	public ItemSnowObsidienArmorArmor(ElementsOreMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The durability factor is 150 and enchantability is 90, with toughness 0. Protection by
		// slot index is feet 20, legs 60, chest 50 and head 20. Durability is the vanilla slot
		// base times 150, so boots get 13 × 150 = 1950 uses and leggings 15 × 150 = 2250.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SNOWOBSIDIENARMORARMOR", "oremod:snowobsidienarmor", 150, new int[]{20, 60, 50, 20}, 90, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0);
		// The lambda captures enuma, so all four pieces use the same material object. The registry
		// name must match the holder path after oremod:, or that field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("snowobsidienarmorarmorhelmet").setRegistryName("snowobsidienarmorarmorhelmet")
				.func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("snowobsidienarmorarmorbody").setRegistryName("snowobsidienarmorarmorbody")
				.func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("snowobsidienarmorarmorlegs").setRegistryName("snowobsidienarmorarmorlegs")
				.func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("snowobsidienarmorarmorboots").setRegistryName("snowobsidienarmorarmorboots")
				.func_77637_a(TabOreMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder fields have not been injected yet, these calls receive null instead of an
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremod:snowobsidienarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremod:snowobsidienarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremod:snowobsidienarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremod:snowobsidienarmorarmorboots", "inventory"));
	}
}
