/*
 * Registers mos_wood, a wooden block harvested with an axe, plus an item of the same id and an
 * inventory model. Its settings and overrides match mos_log. Construction is deferred through the
 * suppliers in initElements. Forge places the registered block in the static field, and the item
 * supplier reads it, so the block must be registered first. The client-only model hook binds
 * metadata 0 of the item to the inventory variant of mos_wood.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class BlockMosWood extends ElementsOreModMod.ModElement {
    /**
     * Null until Forge injects ore_mod_:mos_wood. The id must match the name given in
     * initElements.
     */
    @GameRegistry.ObjectHolder("ore_mod_:mos_wood")
    public static final Block block = null;

    public BlockMosWood(ElementsOreModMod instance) {
        super(instance, 394);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("mos_wood"));
        // Copies the block's registry name so the item and block share the id mos_wood.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:mos_wood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("mos_wood");
            func_149672_a(SoundType.field_185848_a);
            // Axe tool class at level 0, so no particular axe tier is required.
            setHarvestLevel("axe", 0);
            func_149711_c(2.4f);
            func_149752_b(2.314062f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Always 6, and none of the arguments are used. Forge's fire-spread code consults it.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 6;
        }

        /**
         * Returns true unconditionally, so every IPlantable passes Forge's sustain check on this
         * block, from any direction.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}
