/*
 * Builds the peridoot armor set: one material shared by four slot-specific ItemArmor pieces, each
 * queued as a lambda and created only when that lambda is invoked. Forge later fills the static
 * fields from the registry by id. The client-side registerModels then uses those fields to attach
 * an inventory model to each piece, so the ids in the holders, the registry names and the model
 * names must stay identical.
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
		public class ItemPeridootArmor extends ElementsOreMod.ModElement{
/**
 * Filled by Forge after registration and null before that. The lookup uses this full id, so
 * renaming one side alone leaves the field null.
 */
@GameRegistry.ObjectHolder("oremod:peridootarmorhelmet")
public static final Item helmet=null;
@GameRegistry.ObjectHolder("oremod:peridootarmorbody")
public static final Item body=null;
@GameRegistry.ObjectHolder("oremod:peridootarmorlegs")
public static final Item legs=null;
@GameRegistry.ObjectHolder("oremod:peridootarmorboots")
public static final Item boots=null;
public ItemPeridootArmor(ElementsOreMod instance){super(instance,55);
	}
	@Override public void initElements(){
		// Vanilla resolves the texture name as oremod:textures/models/armor/peridoot_layer_1.png,
		// with layer_2 used for the leggings. Reductions follow slot index: boots 6, legs 10,
		// chest 9, helmet 6. Durability is 47 times the per-slot base, for example helmet 11 × 47
		// = 517.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PERIDOOTARMOR", "oremod:peridoot", 47, new int[]{6, 10, 9, 6}, 28, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),(float)0);
		// The lambda captures enuma, so every piece refers to the same material object.
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("peridootarmorhelmet").setRegistryName("peridootarmorhelmet")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("peridootarmorbody").setRegistryName("peridootarmorbody")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("peridootarmorlegs").setRegistryName("peridootarmorlegs")).func_77637_a(TabOreMod.tab));
		elements.items.add(()->((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("peridootarmorboots").setRegistryName("peridootarmorboots")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// Binds metadata 0 to the "inventory" variant of the matching item model. It reads the
		// holder, so it must run after injection.
		ModelLoader.setCustomModelResourceLocation(helmet,0,new ModelResourceLocation("oremod:peridootarmorhelmet","inventory"));
		ModelLoader.setCustomModelResourceLocation(body,0,new ModelResourceLocation("oremod:peridootarmorbody","inventory"));
		ModelLoader.setCustomModelResourceLocation(legs,0,new ModelResourceLocation("oremod:peridootarmorlegs","inventory"));
		ModelLoader.setCustomModelResourceLocation(boots,0,new ModelResourceLocation("oremod:peridootarmorboots","inventory"));
		}
		}
