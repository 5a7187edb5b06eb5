/*
 * Registers a furnace recipe during mod initialization so that one pink diamond ore block smelts
 * into one pink diamond, giving 5.81 experience per item.
 */
package net.mcreator.oremod.item.crafting;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.block.BlockPinkDiamond;
import net.mcreator.oremod.item.ItemPinkDiamonds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreMod.ModElement.Tag
public class RecipePinkDiamondGemOreSmelting extends ElementsOreMod.ModElement {
	public RecipePinkDiamondGemOreSmelting(ElementsOreMod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already be assigned when the
		// initialization event fires.
		GameRegistry.addSmelting(new ItemStack(BlockPinkDiamond.block, (int) (1)),
				new ItemStack(ItemPinkDiamonds.block, (int) (1)), 5.81F);
	}
}
