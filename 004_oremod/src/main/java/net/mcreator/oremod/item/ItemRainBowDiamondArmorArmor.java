/*
 * Defines one armor material and four armor pieces that share it: helmet, chestplate, leggings and
 * boots. initElements runs first and queues one supplier per piece in elements.items, and each
 * ItemArmor is built only when its supplier is called. After item registration, Forge fills the
 * four static holder fields by registry name. registerModels runs on the client only and reads
 * those fields to bind each item's metadata-0 inventory model, so it depends on that injection
 * having already happened.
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
public class ItemRainBowDiamondArmorArmor extends ElementsOreMod.ModElement {
	/**
	 * This field stays null until Forge's object holder injection stores the item registered as
	 * oremod:rainbowdiamondarmorarmorhelmet. The three fields below work the same way, so reading
	 * any of them before item registration yields null.
	 */
	@GameRegistry.ObjectHolder("oremod:rainbowdiamondarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremod:rainbowdiamondarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremod:rainbowdiamondarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremod:rainbowdiamondarmorarmorboots")
	public static final Item boots = null;
	public ItemRainBowDiamondArmorArmor(ElementsOreMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces, with a durability factor of 150 and
		// enchantability 90. Protection is indexed by slot index, giving feet 20, legs 60, chest
		// 50 and head 20. With vanilla's per-slot base durabilities the helmet gets 11 × 150 =
		// 1650 uses and the chestplate 16 × 150 = 2400. The last argument sets toughness to 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RAINBOWDIAMONDARMORARMOR", "oremod:rainbowdiamondarmor", 150, new int[]{20, 60, 50, 20}, 90, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0);
		// enuma is captured by the lambda now, but the helmet itself is created later. The
		// registry name must equal the holder path after oremod:, or the helmet field is never
		// filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowdiamondarmorarmorhelmet").setRegistryName("rainbowdiamondarmorarmorhelmet")
				.func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowdiamondarmorarmorbody").setRegistryName("rainbowdiamondarmorarmorbody")
				.func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowdiamondarmorarmorlegs").setRegistryName("rainbowdiamondarmorarmorlegs")
				.func_77637_a(TabOreMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowdiamondarmorarmorboots").setRegistryName("rainbowdiamondarmorarmorboots")
				.func_77637_a(TabOreMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder fields to be injected already; if one is null, no model is bound
		// to that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremod:rainbowdiamondarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremod:rainbowdiamondarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremod:rainbowdiamondarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremod:rainbowdiamondarmorarmorboots", "inventory"));
	}
}
