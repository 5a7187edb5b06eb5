/*
 * Defines a four-piece armor set that shares one armor material, and binds the pieces' inventory
 * models on the client. initElements creates the material first, then queues a supplier per
 * equipment slot into the shared items list. Forge injects the registered items into the static
 * holder fields afterwards. registerModels reads those fields, so it must run after that
 * injection.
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
public class ItemYoutubeArmor extends ElementsOreModMod.ModElement {
	/**
	 * Null as written; Forge fills this and the next three fields with the items registered under
	 * these names.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:youtube_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_mod_:youtube_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_mod_:youtube_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_mod_:youtube_armorboots")
	public static final Item boots = null;

	public ItemYoutubeArmor(ElementsOreModMod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Durability factor 90 times the vanilla per-slot base gives the helmet 11 * 90 = 990 and
		// the boots 13 * 90 = 1170. Reductions run feet, legs, chest, head, so leggings get 36 and
		// chestplate 30. Enchantability is 54 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YOUTUBE_ARMOR", "ore_mod_:youtube", 90,
				new int[]{12, 36, 30, 12}, 54, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The four suppliers share this single material; each item is created only when its
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("youtube_armorhelmet")
				.setRegistryName("youtube_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("youtube_armorbody")
				.setRegistryName("youtube_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("youtube_armorlegs")
				.setRegistryName("youtube_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("youtube_armorboots")
				.setRegistryName("youtube_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers metadata 0 against the inventory variant; the holder fields must already be
		// injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_mod_:youtube_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_mod_:youtube_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_mod_:youtube_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_mod_:youtube_armorboots", "inventory"));
	}
}
