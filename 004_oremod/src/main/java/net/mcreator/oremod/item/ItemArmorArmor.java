/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material, and binds
 * their inventory models on the client. initElements creates the material and adds four deferred
 * factories, and the items are built only when those lambdas run. Forge then injects the
 * registered items into the holder fields, which registerModels reads afterwards.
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
		public class ItemArmorArmor extends ElementsOreMod.ModElement{
/**
 * The field stays null until Forge injects the item whose registry name equals this id. It stays
 * null for good if the two strings drift apart.
 */
@GameRegistry.ObjectHolder("oremod:armorarmorhelmet")
public static final Item helmet=null;
@GameRegistry.ObjectHolder("oremod:armorarmorbody")
public static final Item body=null;
@GameRegistry.ObjectHolder("oremod:armorarmorlegs")
public static final Item legs=null;
@GameRegistry.ObjectHolder("oremod:armorarmorboots")
public static final Item boots=null;
public ItemArmorArmor(ElementsOreMod instance){super(instance,10);
	}
	@Override public void initElements(){
		// The material is created once per initElements call. Reductions follow slot index (feet,
		// legs, chest, head): boots 15, legs 46, chest 38, helmet 15. The 114 factor scales
		// vanilla's per-slot base durability, so the helmet gets 11 × 114 = 1254 and the
		// chestplate 16 × 114 = 1824.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORARMOR", "oremod:armor", 114, new int[]{15, 46, 38, 15}, 68, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),(float)0);
		// Only the slot differs between these four factories. The name given to func_77655_b and
		// to setRegistryName must be kept equal to the holder ids above.
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorarmorhelmet").setRegistryName("armorarmorhelmet")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorarmorbody").setRegistryName("armorarmorbody")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorarmorlegs").setRegistryName("armorarmorlegs")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armorarmorboots").setRegistryName("armorarmorboots")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// This needs the injected items. If it runs before registration, it passes null.
		ModelLoader.setCustomModelResourceLocation(helmet,0,new ModelResourceLocation("oremod:armorarmorhelmet","inventory"));
		ModelLoader.setCustomModelResourceLocation(body,0,new ModelResourceLocation("oremod:armorarmorbody","inventory"));
		ModelLoader.setCustomModelResourceLocation(legs,0,new ModelResourceLocation("oremod:armorarmorlegs","inventory"));
		ModelLoader.setCustomModelResourceLocation(boots,0,new ModelResourceLocation("oremod:armorarmorboots","inventory"));
		}
		}
