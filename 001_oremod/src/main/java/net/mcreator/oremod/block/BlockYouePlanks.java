/*
 * Registers the youe_planks block and its item form, and on the client maps the item's metadata 0
 * to the inventory variant of the youe_planks model. The block is created in a supplier passed to
 * the shared elements list. The item supplier reads the injected static block field, so block
 * registration has to come first. BlockCustom sets fixed properties, an axe harvest level and a
 * constant flammability.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class BlockYouePlanks extends ElementsOreModMod.ModElement {
	/**
	 * This stays null until Forge injects the block registered as ore_mod_:youe_planks; the
	 * registry name in initElements supplies the path part.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:youe_planks")
	public static final Block block = null;

	public BlockYouePlanks(ElementsOreModMod instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("youe_planks"));
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model; no other metadata value of this item is assigned one here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:youe_planks", "inventory"));
    }

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("youe_planks");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2.0F);
			this.func_149752_b(3.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
