/*
 * Registers a single hoe with its own tool material and binds its inventory model on the client.
 * initElements adds a supplier to elements.items, and the hoe is built when that supplier is
 * called. Forge then stores the registered item in the block holder, which registerModels reads.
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
public class ItemRubyToolsHoe extends ElementsOreMod.ModElement {
	@GameRegistry.ObjectHolder("oremod:rubytoolshoe")
	public static final Item block = null;
	public ItemRubyToolsHoe(ElementsOreMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 4198 uses, efficiency 20, attack damage 0 and
		// enchantability 105. It is created inside the supplier, so each call adds another
		// material constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYTOOLSHOE", 3, 4198, 20, 0, 105)) {
			// Each call builds a fresh one-entry map and returns its key set, so every stack
			// reports exactly the class hoe, whatever stack is passed in.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubytoolshoe").setRegistryName("rubytoolshoe").func_77637_a(TabOreMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected holder for oremod:rubytoolshoe; if the registry name set above
		// differs, it stays null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremod:rubytoolshoe", "inventory"));
	}
}
