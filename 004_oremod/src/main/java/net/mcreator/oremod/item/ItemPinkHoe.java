/*
 * Registers the pink hoe: a lambda in initElements creates a tool material and an ItemHoe subclass
 * whose getToolClasses reports "hoe". Construction is deferred until that lambda runs, and each
 * run makes a new material. Forge injects the built item into the holder field, and registerModels
 * reads that field.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.creativetab.TabOreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreMod.ModElement.Tag
		public class ItemPinkHoe extends ElementsOreMod.ModElement{
@GameRegistry.ObjectHolder("oremod:pinkhoe")
public static final Item block=null;
public ItemPinkHoe(ElementsOreMod instance){super(instance,21);
	}
	@Override public void initElements(){
		// Harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14.
		elements.items.add(()->((Item) new ItemHoe(EnumHelper.addToolMaterial("PINKHOE", 2, 250, 6f, 0f, 14)){
	// A new map is built on each call and its key set {"hoe"} is returned. The 2 stored as the
	// value does not appear in the result.
	@Override public Set<String> getToolClasses(ItemStack stack){
		HashMap<String,Integer> ret = new HashMap<>();
		ret.put("hoe",2);
		return ret.keySet();
		}
		}.func_77655_b("pinkhoe").setRegistryName("pinkhoe")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// Binds metadata 0 to the "inventory" model. It requires the injected item.
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("oremod:pinkhoe","inventory"));
		}
		}
