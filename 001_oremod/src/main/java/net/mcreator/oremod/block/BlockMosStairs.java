/*
 * Registers mos_stairs, a stair block, together with an item of the same id and an inventory
 * model. Stair shape and placement come from BlockStairs, and the inner class only sets properties
 * and flammability. As with the other elements, initElements queues suppliers, and Forge fills the
 * static field after the block is registered. Both the item supplier and registerModels read that
 * field.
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
public class BlockMosStairs extends ElementsOreModMod.ModElement {
    @GameRegistry.ObjectHolder("ore_mod_:mos_stairs")
    public static final Block block = null;

    public BlockMosStairs(ElementsOreModMod instance) {
        super(instance, 398);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("mos_stairs"));
        // This must be invoked only after the block is injected, because it dereferences the
        // static field.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:mos_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs requires a base block state. Here it comes from a separate Block
            // constructed on the spot with the wood material field, and that Block is not kept in
            // any field or list in this class.
            super(new Block(Material.field_151575_d).func_176223_P());
            func_149663_c("mos_stairs");
            func_149672_a(SoundType.field_185848_a);
            // The two values passed here are the reverse of the pair the fence uses.
            func_149711_c(3.6f);
            func_149752_b(2.4f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Constant 6, whatever the position or face.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 6;
        }
    }
}
