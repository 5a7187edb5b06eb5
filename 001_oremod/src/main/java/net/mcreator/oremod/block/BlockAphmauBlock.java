/*
 * Defines the aphmau_block block and its item form. initElements queues suppliers for both, Forge
 * then injects the registered block into the static field, and on the client registerModels binds
 * the item to its inventory model.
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

@ElementsOreModMod.ModElement.Tag public class BlockAphmauBlock extends ElementsOreModMod.ModElement {
	/**
	 * Forge fills this field once the block registry is populated, so it reads null before that
	 * point.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:aphmau_block")
	public static final Block block = null;
	public BlockAphmauBlock(ElementsOreModMod instance) {
		super(instance, 247);
	}

	@Override public void initElements() {
		// The item supplier reads the block field only when it is called, so it must run after
		// block registration. It reuses the block's registry name so that item and block share one
		// id.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aphmau_block"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Client-only because ModelLoader is client code. Metadata 0 is mapped to the inventory
		// variant of the aphmau_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore_mod_:aphmau_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("aphmau_block");
			func_149672_a(SoundType.field_185852_e);
			// Forge checks this when deciding whether a player can harvest the block: it needs a
			// pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
