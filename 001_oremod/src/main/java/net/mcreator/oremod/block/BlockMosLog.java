/*
 * Registers mos_log, an axe-harvested wooden block with a matching item and an inventory model.
 * The suppliers queued in initElements create the block and item at registration time. Forge
 * injects the block into the static field, which the item supplier reads, so block registration
 * must come first. The inner class adds two overrides: a fixed flammability, and plant support
 * that accepts every plant.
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
public class BlockMosLog extends ElementsOreModMod.ModElement {
    /**
     * Stays null until Forge injects the block registered as ore_mod_:mos_log. Any read before
     * that sees null.
     */
    @GameRegistry.ObjectHolder("ore_mod_:mos_log")
    public static final Block block = null;

    public BlockMosLog(ElementsOreModMod instance) {
        super(instance, 395);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("mos_log"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:mos_log", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("mos_log");
            func_149672_a(SoundType.field_185848_a);
            // Harvest level 0 with the axe tool class means any axe qualifies.
            setHarvestLevel("axe", 0);
            func_149711_c(2.4f);
            func_149752_b(2.314062f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns the constant 6 regardless of position or face. Fire spread reads this through
         * Forge.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 6;
        }

        /**
         * Returns true for every state, direction and plant, so Forge's sustain check never
         * rejects an IPlantable on this block.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}
