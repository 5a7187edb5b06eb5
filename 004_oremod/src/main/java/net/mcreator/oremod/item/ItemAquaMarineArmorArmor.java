/*
 * Defines a four-piece armor set that shares one armor material and hands the pieces to the mod's
 * element system. initElements builds the material once and queues one item factory per equipment
 * slot. The items are only constructed when those lambdas are run elsewhere. After registration,
 * Forge fills the four static holder fields by registry id, and the client-only registerModels
 * reads those fields, so it depends on registration having happened first.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.creativetab.TabOreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsOreMod.ModElement.Tag
		public class ItemAquaMarineArmorArmor extends ElementsOreMod.ModElement{
/**
 * Forge injects the item registered under this exact id. The field is null until then, and it
 * stays null if the id differs from the registry name set in initElements.
 */
@GameRegistry.ObjectHolder("oremod:aquamarinearmorarmorhelmet")
public static final Item helmet=null;
@GameRegistry.ObjectHolder("oremod:aquamarinearmorarmorbody")
public static final Item body=null;
@GameRegistry.ObjectHolder("oremod:aquamarinearmorarmorlegs")
public static final Item legs=null;
@GameRegistry.ObjectHolder("oremod:aquamarinearmorarmorboots")
public static final Item boots=null;
public ItemAquaMarineArmorArmor(ElementsOreMod instance){super(instance,99);
	}
	@Override public void initElements(){
		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so it
		// reads boots 13, legs 38, chest 32, helmet 13. Durability is the 95 factor times
		// vanilla's per-slot base, for example helmet 11 × 95 = 1045 and boots 13 × 95 = 1235.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AQUAMARINEARMORARMOR", "oremod:aquamarinearmor", 95, new int[]{13, 38, 32, 13}, 57, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),(float)0);
		// Each lambda captures the same enuma, so all four pieces share one material. The string
		// passed to func_77655_b matches the registry name.
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquamarinearmorarmorhelmet").setRegistryName("aquamarinearmorarmorhelmet")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquamarinearmorarmorbody").setRegistryName("aquamarinearmorarmorbody")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquamarinearmorarmorlegs").setRegistryName("aquamarinearmorarmorlegs")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("aquamarinearmorarmorboots").setRegistryName("aquamarinearmorarmorboots")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// Metadata 0 with the "inventory" variant binds the only item state to the item model
		// named like the registry id. A null holder here means the item was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet,0,new ModelResourceLocation("oremod:aquamarinearmorarmorhelmet","inventory"));
		ModelLoader.setCustomModelResourceLocation(body,0,new ModelResourceLocation("oremod:aquamarinearmorarmorbody","inventory"));
		ModelLoader.setCustomModelResourceLocation(legs,0,new ModelResourceLocation("oremod:aquamarinearmorarmorlegs","inventory"));
		ModelLoader.setCustomModelResourceLocation(boots,0,new ModelResourceLocation("oremod:aquamarinearmorarmorboots","inventory"));
		}
		}
