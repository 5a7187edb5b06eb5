/*
 * Registers a stair block, youe_stairs, and its item form, with an inventory model on the client.
 * initElements queues the block supplier before the item supplier, which needs the block field
 * that Forge injects after registration. BlockCustom builds on the library's stair block, gives it
 * a constant flammability and sets its other properties in the constructor, without a harvest
 * tool.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class BlockYoueStairs extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:youe_stairs")
	public static final Block block = null;

	public BlockYoueStairs(ElementsOreModMod instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("youe_stairs"));
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:youe_stairs", "inventory"));
    }

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair constructor needs a base block state. A fresh Block that is never
			// registered is built here only to hand over its default state.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("youe_stairs");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(3.0F);
			this.func_149752_b(2.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// This is returned for every position and face, whatever the stair's orientation.
			return 5;
		}
	}
}
