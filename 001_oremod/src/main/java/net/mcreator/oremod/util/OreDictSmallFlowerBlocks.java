/*
 * Tagged mod element with an empty init override, so it contributes nothing to the ore dictionary
 * when the game initializes.
 */
package net.mcreator.oremod.util;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOreModMod.ModElement.Tag
public class OreDictSmallFlowerBlocks extends ElementsOreModMod.ModElement {
	public OreDictSmallFlowerBlocks(ElementsOreModMod instance) {
		super(instance, 438);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
