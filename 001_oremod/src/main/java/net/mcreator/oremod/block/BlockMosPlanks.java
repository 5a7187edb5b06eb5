/*
 * Registers mos_planks, an axe-harvested wooden block, along with an item of the same id and an
 * inventory model. The suppliers queued in initElements run during registration. The item supplier
 * depends on Forge having injected the block into the static field, so it only works after block
 * registration. The client-only model hook maps the item to its inventory variant.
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
public class BlockMosPlanks extends ElementsOreModMod.ModElement {
    @GameRegistry.ObjectHolder("ore_mod_:mos_planks")
    public static final Block block = null;

    public BlockMosPlanks(ElementsOreModMod instance) {
        super(instance, 396);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("mos_planks"));
        // Throws if it is invoked while the field is still null, so its place after the block
        // supplier matters.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:mos_planks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("mos_planks");
            func_149672_a(SoundType.field_185848_a);
            // Level 0 means any axe meets the harvest requirement.
            setHarvestLevel("axe", 0);
            func_149711_c(2.4f);
            func_149752_b(3.471093f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Reports 6 for every face and position and ignores all arguments. This is the same
         * constant the other wooden mos blocks return.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 6;
        }
    }
}
