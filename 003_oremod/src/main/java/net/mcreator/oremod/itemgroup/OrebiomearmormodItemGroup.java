/*
 * Creates a custom creative tab with a search bar and stores it in the static tab field when
 * initElements runs. Until then tab is null, so any code that reads it must run afterwards.
 */
package net.mcreator.oremod.itemgroup;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.item.Rainbow_IngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreModModElements.ModElement.Tag
public class OrebiomearmormodItemGroup extends OreModModElements.ModElement {
	public static ItemGroup tab;

	public OrebiomearmormodItemGroup(OreModModElements instance) {
		super(instance, 1764);
	}

	public void initElements() {
		tab = new ItemGroup("taborebiomearmormod") {
					@OnlyIn(Dist.CLIENT)
					public ItemStack func_78016_d() {
						// Rainbow_IngotItem.block is read when this method runs, not when the tab
						// is created.
						return new ItemStack(Rainbow_IngotItem.block);
					}

					@OnlyIn(Dist.CLIENT)
					public boolean hasSearchBar() {
						return true;
					}
				}.func_78025_a("item_search.png");
	}
}
