/*
 * Registers one shovel item backed by its own tool material, built inside a queued lambda. The
 * anonymous ItemSpade subclass sets attack speed after construction and reports the "spade" tool
 * class. Forge fills the holder field from the registry, and registerModels uses that field for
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
		public class ItemPeridootShovel extends ElementsOreMod.ModElement{
@GameRegistry.ObjectHolder("oremod:peridootshovel")
public static final Item block=null;
/**
 * The second constructor argument is passed straight to ModElement.
 */
public ItemPeridootShovel(ElementsOreMod instance){super(instance,63);
	}
	@Override public void initElements(){
		// Damage −4e-16f is effectively zero. Added to the spade's base of 1.5, it leaves about
		// 1.5. The other values are harvest level 10, 2313 uses, efficiency 16 and enchantability
		// 69.
		elements.items.add(()->((Item) new ItemSpade(EnumHelper.addToolMaterial("PERIDOOTSHOVEL", 10, 2313, 16f, -4e-16f, 69)){
			{
			// attack speed
			this.field_185065_c=(float)(-3);
			}
	// Only the key "spade" reaches the returned set, and the value 10 stays in the discarded map.
	@Override public Set<String> getToolClasses(ItemStack stack){
		HashMap<String,Integer> ret = new HashMap<>();
		ret.put("spade",10);
		return ret.keySet();
		}
		}.func_77655_b("peridootshovel").setRegistryName("peridootshovel")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// Depends on the holder having been injected, otherwise it passes null.
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("oremod:peridootshovel","inventory"));
		}
		}
