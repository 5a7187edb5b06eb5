/*
 * Puts two blocks under the ore dictionary name "youe_log" at initialization, so any lookup of
 * that name matches either.
 */
package net.mcreator.oremod.util;

import net.mcreator.oremod.ElementsOreModMod;
import net.mcreator.oremod.block.BlockYoueLog;
import net.mcreator.oremod.block.BlockYoueWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreModMod.ModElement.Tag
public class OreDictYoueItemsTag extends ElementsOreModMod.ModElement {
	public OreDictYoueItemsTag(ElementsOreModMod instance) {
		super(instance, 358);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each block goes in as a one-item stack; registering the same name twice extends that
		// name's list instead of overwriting it.
		OreDictionary.registerOre("youe_log", new ItemStack(BlockYoueWood.block, (int) (1)));
		OreDictionary.registerOre("youe_log", new ItemStack(BlockYoueLog.block, (int) (1)));
	}
}
