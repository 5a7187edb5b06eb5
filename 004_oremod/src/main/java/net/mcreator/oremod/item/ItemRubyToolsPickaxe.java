/*
 * Registers a single pickaxe with a custom material and an overridden tool class. The supplier
 * added in initElements builds an anonymous ItemPickaxe subclass when it is invoked. Forge then
 * injects the registered item into block, and registerModels uses it on the client to bind the
 * inventory model.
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
public class ItemRubyToolsPickaxe extends ElementsOreMod.ModElement {
	@GameRegistry.ObjectHolder("oremod:rubytoolspickaxe")
	public static final Item block = null;
	public ItemRubyToolsPickaxe(ElementsOreMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 4198 uses, efficiency 20, attack damage 2 and
		// enchantability 105. The anonymous subclass's instance initializer runs after the
		// ItemPickaxe constructor, so the value it sets replaces the one that constructor
		// assigned.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYTOOLSPICKAXE", 3, 4198, 20, 2, 105)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// This returns the key set of a new single-entry map, so the only tool class reported
			// is pickaxe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubytoolspickaxe").setRegistryName("rubytoolspickaxe").func_77637_a(TabOreMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder filled for oremod:rubytoolspickaxe, so it works only once item
		// registration has happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremod:rubytoolspickaxe", "inventory"));
	}
}
