/*
 * Registers a single shovel with a custom tool material and a fixed attack speed, and binds its
 * inventory model on the client through the injected holder field. Its anonymous subclass sets the
 * speed in an instance initializer and reports the tool class "spade" from getToolClasses. Apart
 * from the class, the registry name and the tool class string, it mirrors the pickaxe element.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreModMod;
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

@ElementsOreModMod.ModElement.Tag
public class ItemSocksfor1Shovel extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:socksfor_1_shovel")
	public static final Item block = null;

	public ItemSocksfor1Shovel(ElementsOreModMod instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Damage 10.0 is added to the shovel's own base of 1.5, so attack damage comes to 11.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOCKSFOR_1_SHOVEL", 14, 3811, 19.0F, 10.0F, 98)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces the speed set
				// there.
				this.field_185065_c = -3.0F;// attack speed
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "spade" is the tool class string used here for shovels; only the key set reaches
				// the caller.
				HashMap ret = new HashMap();
				ret.put("spade", Integer.valueOf(14));
				return ret.keySet();
			}// tools classes
		}.func_77655_b("socksfor_1_shovel").setRegistryName("socksfor_1_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:socksfor_1_shovel", "inventory"));
	}
}
