/*
 * Registers as a tagged mod element with its own fixed number, but its init override does nothing,
 * so no ore names get entries.
 */
package net.mcreator.oremod.util;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOreModMod.ModElement.Tag
public class OreDictFenceBlocks extends ElementsOreModMod.ModElement {
	public OreDictFenceBlocks(ElementsOreModMod instance) {
		super(instance, 435);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
