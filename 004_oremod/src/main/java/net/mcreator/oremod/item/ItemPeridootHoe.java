/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * The material is created inside the queued lambda, so a new one is made each time that lambda
 * runs. Forge injects the built item into the holder field, which registerModels reads afterwards.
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
		public class ItemPeridootHoe extends ElementsOreMod.ModElement{
@GameRegistry.ObjectHolder("oremod:peridoothoe")
public static final Item block=null;
public ItemPeridootHoe(ElementsOreMod instance){super(instance,64);
	}
	@Override public void initElements(){
		// Arguments are harvest level 10, 2313 uses, efficiency 16, attack damage 0 and
		// enchantability 69.
		elements.items.add(()->((Item) new ItemHoe(EnumHelper.addToolMaterial("PERIDOOTHOE", 10, 2313, 16f, 0f, 69)){
	// A fresh map is built on each call and only its key set is returned, the single class "hoe".
	// The 10 stored as the value is not part of the result.
	@Override public Set<String> getToolClasses(ItemStack stack){
		HashMap<String,Integer> ret = new HashMap<>();
		ret.put("hoe",10);
		return ret.keySet();
		}
		}.func_77655_b("peridoothoe").setRegistryName("peridoothoe")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// The holder field must already be injected here, otherwise null is passed.
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("oremod:peridoothoe","inventory"));
		}
		}
