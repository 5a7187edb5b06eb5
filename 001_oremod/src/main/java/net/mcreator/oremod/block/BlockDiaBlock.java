/*
 * Defines the dia_block block and its item form. initElements queues suppliers for both, Forge
 * injects the registered block into the static field, and registerModels binds the item to its
 * inventory model on the client.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag public class BlockDiaBlock extends ElementsOreModMod.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as dia_block.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:dia_block")
	public static final Block block = null;
	public BlockDiaBlock(ElementsOreModMod instance) {
		super(instance, 75);
	}

	@Override public void initElements() {
		// The item supplier reads the block field when invoked, so it needs block registration to
		// have happened first. The item takes the block's registry name.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dia_block"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Client-side only. Metadata 0 of the item uses the inventory variant of the dia_block
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore_mod_:dia_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dia_block");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe whose harvest level is at least 20.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
