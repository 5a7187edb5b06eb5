/*
 * Registers the pink pickaxe: its queued lambda creates a low-tier tool material and an
 * ItemPickaxe subclass that resets attack speed and reports the "pickaxe" class. The item exists
 * only once the lambda runs. Forge then fills the holder, which the client-only registerModels
 * uses.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.creativetab.TabOreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreMod.ModElement.Tag
		public class ItemPinkPickaxe extends ElementsOreMod.ModElement{
@GameRegistry.ObjectHolder("oremod:pinkpickaxe")
public static final Item block=null;
/**
 * The second argument is handed unchanged to ModElement.
 */
public ItemPinkPickaxe(ElementsOreMod instance){super(instance,17);
	}
	@Override public void initElements(){
		// Harvest level 2, 250 uses, efficiency 6, damage −2, enchantability 14. The damage adds
		// to the pickaxe base of 1, giving −1. The instance block runs after the superclass
		// constructor, so its −3 speed wins.
		elements.items.add(()->((Item) new ItemPickaxe(EnumHelper.addToolMaterial("PINKPICKAXE", 2, 250, 6f, -2f, 14)){
			{
			// attack speed
			this.field_185065_c=(float)(-3);
			}
	// The returned set is the single key "pickaxe". The value 2 is lost with the map.
	@Override public Set<String> getToolClasses(ItemStack stack){
		HashMap<String,Integer> ret = new HashMap<>();
		ret.put("pickaxe",2);
		return ret.keySet();
		}
		}.func_77655_b("pinkpickaxe").setRegistryName("pinkpickaxe")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// Null is passed if this runs before the holder is injected.
		ModelLoader.setCustomModelResourceLocation(block,0, new ModelResourceLocation("oremod:pinkpickaxe", "inventory"));
		}
		}
