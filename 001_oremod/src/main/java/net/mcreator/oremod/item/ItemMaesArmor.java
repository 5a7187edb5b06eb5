/*
 * Registers a four-piece armor set on one shared armor material. initElements builds the material
 * once and queues four suppliers, one per slot, each capturing it. registerModels binds an
 * inventory model to each of the four holder fields. Each holder key is "ore_mod_:" plus the
 * registry name given in its supplier, so renaming one side alone leaves that field null. Model
 * binding runs on the client only, after items are registered.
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
public class ItemMaesArmor extends ElementsOreModMod.ModElement {
	/**
	 * Forge assigns these four final fields after registration, and they are null until then.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:maes_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:maes_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:maes_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:maes_armorboots")
	public static final Item boots = null;

	public ItemMaesArmor(ElementsOreModMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The arguments are texture name "ore_mod_:maes", durability factor 45, per-slot
		// protection {6, 18, 15, 6}, enchantability 27, an equip sound and toughness 0. The array
		// is indexed feet 0 to head 3, so boots get 6, leggings 18, chestplate 15 and helmet 6.
		// Durability is the vanilla per-slot base times 45, for example helmet 11 × 45 = 495 and
		// chestplate 16 × 45 = 720.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAES_ARMOR", "ore_mod_:maes", 45, new int[]{6, 18, 15, 6}, 27,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers share this single material instance, and the 0 given to ItemArmor is
		// the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("maes_armorhelmet")
				.setRegistryName("maes_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("maes_armorbody")
				.setRegistryName("maes_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("maes_armorlegs")
				.setRegistryName("maes_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("maes_armorboots")
				.setRegistryName("maes_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0, the "inventory" variant, and a location equal to that piece's
		// holder key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:maes_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:maes_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:maes_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:maes_armorboots", "inventory"));
	}
}
