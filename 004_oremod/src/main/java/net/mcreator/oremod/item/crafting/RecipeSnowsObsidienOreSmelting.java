/*
 * Registers a furnace recipe during mod initialization so that one snow obsidien block smelts into
 * one snow obsidien ingot, giving 0.7 experience per item.
 */
package net.mcreator.oremod.item.crafting;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.block.BlockSnowObsidien;
import net.mcreator.oremod.item.ItemSnowsObsidienIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreMod.ModElement.Tag
public class RecipeSnowsObsidienOreSmelting extends ElementsOreMod.ModElement {
	public RecipeSnowsObsidienOreSmelting(ElementsOreMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already hold their block and item when
		// the initialization event fires.
		GameRegistry.addSmelting(new ItemStack(BlockSnowObsidien.block, (int) (1)),
				new ItemStack(ItemSnowsObsidienIngot.block, (int) (1)), 0.7F);
	}
}
