/*
 * Registers a furnace recipe during mod initialization so that one rainbow diamond ore block
 * smelts into one rainbow diamond gem, giving 7 experience per item.
 */
package net.mcreator.oremod.item.crafting;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.block.BlockRainBowDiamondOre;
import net.mcreator.oremod.item.ItemRainbowDiamondOresGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreMod.ModElement.Tag
public class RecipeRainbowDiamondOresOreSmelting extends ElementsOreMod.ModElement {
	public RecipeRainbowDiamondOresOreSmelting(ElementsOreMod instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already hold their block and item when
		// the initialization event fires.
		GameRegistry.addSmelting(new ItemStack(BlockRainBowDiamondOre.block, (int) (1)),
				new ItemStack(ItemRainbowDiamondOresGem.block, (int) (1)), 7F);
	}
}
