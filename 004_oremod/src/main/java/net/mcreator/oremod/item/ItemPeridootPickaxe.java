/*
 * Registers a single pickaxe item with its own tool material and binds its inventory model on the
 * client. The lambda queued in initElements creates both the material and an anonymous ItemPickaxe
 * subclass that adjusts attack speed and reports its tool class. Forge later injects the item into
 * the holder, which registerModels depends on.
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
		public class ItemPeridootPickaxe extends ElementsOreMod.ModElement{
@GameRegistry.ObjectHolder("oremod:peridootpickaxe")
public static final Item block=null;
public ItemPeridootPickaxe(ElementsOreMod instance){super(instance,60);
	}
	@Override public void initElements(){
		// Material: harvest level 10, 2313 uses, efficiency 16, damage 1, enchantability 69. The
		// damage adds to the pickaxe's own base of 1, giving 2. The instance block below runs
		// after the ItemPickaxe constructor, so its −3 replaces the speed that constructor set.
		elements.items.add(()->((Item) new ItemPickaxe(EnumHelper.addToolMaterial("PERIDOOTPICKAXE", 10, 2313, 16f, 1f, 69)){
			{
			// attack speed
			this.field_185065_c=(float)(-3);
			}
	// Returns the key set of a new one-entry map, {"pickaxe"}. The value 10 is dropped.
	@Override public Set<String> getToolClasses(ItemStack stack){
		HashMap<String,Integer> ret = new HashMap<>();
		ret.put("pickaxe",10);
		return ret.keySet();
		}
		}.func_77655_b("peridootpickaxe").setRegistryName("peridootpickaxe")).func_77637_a(TabOreMod.tab));
		}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event){
		// Needs the injected item and passes null if called before registration.
		ModelLoader.setCustomModelResourceLocation(block,0, new ModelResourceLocation("oremod:peridootpickaxe", "inventory"));
		}
		}
