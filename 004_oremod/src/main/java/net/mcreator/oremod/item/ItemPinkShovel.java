/*
 * Registers the pink shovel: a queued lambda creates its tool material and an ItemSpade subclass
 * that sets attack speed and advertises the "spade" class. Nothing is built until that lambda
 * runs. Forge later injects the item into the holder field, and registerModels relies on it for
 * the inventory model.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.creativetab.TabOreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreMod.ModElement.Tag
		public class ItemPinkShovel extends ElementsOreMod.ModElement{
@GameRegistry.ObjectHolder("oremod:pinkshovel")
public static final Item block=null;
public ItemPinkShovel(ElementsOreMod instance){super(instance,20);
	}
	@Override public void initElements(){
		// Harvest level 2, 250 uses, efficiency 6, damage −2, enchantability 14. The damage adds
		// to the spade base of 1.5, so the result is −0.5. The instance block's −3 replaces the
		// speed set by the constructor.
		elements.items.add(()->((Item) new ItemSpade(EnumHelper.addToolMaterial("PINKSHOVEL", 2, 250, 6f, -2f, 14)){
			{
			// attack speed
			this.field_185065_c=(float)(-3);
			}
	// Only "spade" is returned. The value 2 in the temporary map is not part of the set.
	@Override public Set<String> getToolClasses(ItemStack stack){
		HashMap<String,Integer> ret = new HashMap<>();
		ret.put("spade",2);
		return ret.keySet();
		}
		}.func_77655_b("pinkshovel").setRegistryName("pinkshovel")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// Passes null if the holder has not yet been filled.
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("oremod:pinkshovel","inventory"));
		}
		}
