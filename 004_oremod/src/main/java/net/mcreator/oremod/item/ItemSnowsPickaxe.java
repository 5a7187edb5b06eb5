/*
 * Registers a single pickaxe with a custom material and tool class. initElements adds a supplier
 * that builds an anonymous ItemPickaxe subclass when invoked. Forge then stores the registered
 * item in block, and registerModels binds its inventory model on the client.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemSnowsPickaxe extends ElementsOreMod.ModElement {
	@GameRegistry.ObjectHolder("oremod:snowspickaxe")
	public static final Item block = null;
	public ItemSnowsPickaxe(ElementsOreMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The material has harvest level 20, 6280 uses, efficiency 24, attack damage 16 and
		// enchantability 140. Because the instance initializer runs after the ItemPickaxe
		// constructor, the value it assigns overrides the constructor's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SNOWSPICKAXE", 20, 6280, 24, 16, 140)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// The key set of a new one-entry map is returned, so pickaxe is the only tool class
			// reported.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("snowspickaxe").setRegistryName("snowspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is only non-null once an item named oremod:snowspickaxe has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremod:snowspickaxe", "inventory"));
	}
}
