/*
 * Registers a single shovel with its own tool material and tool class, and places it in a vanilla
 * creative tab. The supplier queued by initElements creates an anonymous ItemSpade subclass. Forge
 * then injects the registered item into block, and registerModels reads block on the client to
 * attach the inventory model.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemSnowsShovel extends ElementsOreMod.ModElement {
	@GameRegistry.ObjectHolder("oremod:snowsshovel")
	public static final Item block = null;
	public ItemSnowsShovel(ElementsOreMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The material has harvest level 20, 6280 uses, efficiency 24, attack damage 16 and
		// enchantability 140. The instance initializer below runs after the ItemSpade constructor,
		// so its value replaces the constructor's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SNOWSSHOVEL", 20, 6280, 24, 16, 140)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Every call builds a new one-entry map and returns its keys, so spade is the only
			// class the stack reports.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("snowsshovel").setRegistryName("snowsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses the holder for oremod:snowsshovel, which must match the setRegistryName value
		// above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremod:snowsshovel", "inventory"));
	}
}
