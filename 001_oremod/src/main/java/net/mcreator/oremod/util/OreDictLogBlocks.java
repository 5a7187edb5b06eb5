/*
 * A tagged mod element that only passes a fixed number to its base; initialization runs an empty
 * body and registers nothing.
 */
package net.mcreator.oremod.util;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOreModMod.ModElement.Tag
public class OreDictLogBlocks extends ElementsOreModMod.ModElement {
	public OreDictLogBlocks(ElementsOreModMod instance) {
		super(instance, 434);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
