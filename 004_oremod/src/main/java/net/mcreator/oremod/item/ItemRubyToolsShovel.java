/*
 * Registers a single shovel with its own tool material and a fixed tool class. initElements queues
 * a supplier that creates an anonymous ItemSpade subclass. Forge then fills block with the
 * registered item by name, and registerModels reads block on the client to attach the metadata-0
 * inventory model.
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
public class ItemRubyToolsShovel extends ElementsOreMod.ModElement {
	@GameRegistry.ObjectHolder("oremod:rubytoolsshovel")
	public static final Item block = null;
	public ItemRubyToolsShovel(ElementsOreMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 4198 uses, efficiency 20, attack damage -1.8 and
		// enchantability 105. The instance initializer below runs after the ItemSpade constructor,
		// so its value wins over the constructor's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYTOOLSSHOVEL", 2, 4198, 20, -1.8f, 105)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// A new map is built on every call and only its key set is returned, so the single
			// class reported is spade.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubytoolsshovel").setRegistryName("rubytoolsshovel").func_77637_a(TabOreMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null unless an item named oremod:rubytoolsshovel was registered, so this name
		// and the setRegistryName value above must stay in step.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremod:rubytoolsshovel", "inventory"));
	}
}
