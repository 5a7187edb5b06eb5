/*
 * Registers mos_fence, a fence block with an item and an inventory model, using the same
 * deferred-supplier scheme as the other blocks. The block supplier must be invoked before the item
 * supplier, because the item is built from the static field that Forge fills after block
 * registration. The inner class inherits fence behaviour from BlockFence and changes only its
 * settings and flammability.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockMosFence extends ElementsOreModMod.ModElement {
    @GameRegistry.ObjectHolder("ore_mod_:mos_fence")
    public static final Block block = null;

    public BlockMosFence(ElementsOreModMod instance) {
        super(instance, 400);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("mos_fence"));
        // Reads the injected field twice, once for the block and once for its name, so both
        // lookups need registration to have happened first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:mos_fence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // BlockFence takes a material and a second value. Both come from the same material
            // field, so they cannot disagree.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            func_149663_c("mos_fence");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(2.4f);
            func_149752_b(3.6f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns 6 for every world, position and face, and ignores all of its arguments. Forge
         * reads this value when fire spreads.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 6;
        }
    }
}
