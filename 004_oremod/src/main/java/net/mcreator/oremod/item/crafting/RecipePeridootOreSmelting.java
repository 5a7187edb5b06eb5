/*
 * Registers a furnace recipe during mod initialization so that one peridot ore block smelts into
 * one peridot gem, giving 3.64 experience per item.
 */
package net.mcreator.oremod.item.crafting;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.block.BlockPeridot;
import net.mcreator.oremod.item.ItemPeridootGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreMod.ModElement.Tag
public class RecipePeridootOreSmelting extends ElementsOreMod.ModElement {
	public RecipePeridootOreSmelting(ElementsOreMod instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already hold their block and item when
		// init runs.
		GameRegistry.addSmelting(new ItemStack(BlockPeridot.block, (int) (1)),
				new ItemStack(ItemPeridootGem.block, (int) (1)), 3.64F);
	}
}
