/*
 * Registers a furnace recipe during mod initialization so that one ruby ore block smelts into one
 * ruby gem, giving 5.25 experience per item.
 */
package net.mcreator.oremod.item.crafting;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.block.BlockRubyOre;
import net.mcreator.oremod.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsOreMod.ModElement {
	public RecipeRubyOreSmelting(ElementsOreMod instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already be assigned when the
		// initialization event fires.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, (int) (1)),
				new ItemStack(ItemRubyGem.block, (int) (1)), 5.25F);
	}
}
