/*
 * Registers a furnace recipe during mod initialization so that one aquamarine ore block smelts
 * into one aquamarine gem, giving 0.7 experience per item.
 */
package net.mcreator.oremod.item.crafting;

import net.mcreator.oremod.ElementsOreMod;
import net.mcreator.oremod.block.BlockAquaMarine;
import net.mcreator.oremod.item.ItemAqauMarineGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreMod.ModElement.Tag
public class RecipeAqauMarineOreSmelting extends ElementsOreMod.ModElement {
	public RecipeAqauMarineOreSmelting(ElementsOreMod instance) {
		super(instance, 98);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already be assigned when the
		// initialization event fires.
		GameRegistry.addSmelting(new ItemStack(BlockAquaMarine.block, (int) (1)),
				new ItemStack(ItemAqauMarineGem.block, (int) (1)), 0.7F);
	}
}
