/*
 * Groups two blocks under the ore dictionary name "mos_log" during initialization, so a lookup of
 * that name finds both.
 */
package net.mcreator.oremod.util;

import net.mcreator.oremod.ElementsOreModMod;
import net.mcreator.oremod.block.BlockMosLog;
import net.mcreator.oremod.block.BlockMosWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreModMod.ModElement.Tag
public class OreDictMosItemsTag extends ElementsOreModMod.ModElement {
	public OreDictMosItemsTag(ElementsOreModMod instance) {
		super(instance, 402);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each registration wraps its block in a one-item stack; reusing the same name adds to
		// that name's list rather than replacing the earlier entry.
		OreDictionary.registerOre("mos_log", new ItemStack(BlockMosWood.block, (int) (1)));
		OreDictionary.registerOre("mos_log", new ItemStack(BlockMosLog.block, (int) (1)));
	}
}
