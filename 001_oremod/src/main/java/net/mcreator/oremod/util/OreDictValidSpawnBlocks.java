/*
 * Declares a mod element whose init does no work, so no blocks are added to any ore dictionary
 * name during startup.
 */
package net.mcreator.oremod.util;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOreModMod.ModElement.Tag
public class OreDictValidSpawnBlocks extends ElementsOreModMod.ModElement {
	public OreDictValidSpawnBlocks(ElementsOreModMod instance) {
		super(instance, 440);
	}

	@Override
	public void init(FMLInitializationEvent event) {
    }
}
