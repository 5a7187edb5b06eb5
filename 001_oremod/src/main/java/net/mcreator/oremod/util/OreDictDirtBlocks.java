/*
 * Defines a tagged mod element whose initialization hook is empty, so loading it adds no ore
 * dictionary entries at startup.
 */
package net.mcreator.oremod.util;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOreModMod.ModElement.Tag
public class OreDictDirtBlocks extends ElementsOreModMod.ModElement {
	public OreDictDirtBlocks(ElementsOreModMod instance) {
		super(instance, 433);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
