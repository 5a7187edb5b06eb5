/*
 * Supplies only a fixed number to the base element and leaves init empty, so initialization
 * registers no ore names at all.
 */
package net.mcreator.oremod.util;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOreModMod.ModElement.Tag
public class OreDictTallFlowerBlocks extends ElementsOreModMod.ModElement {
	public OreDictTallFlowerBlocks(ElementsOreModMod instance) {
		super(instance, 439);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
