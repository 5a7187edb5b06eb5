/*
 * Registers mos_leaves as a plain block, built on the Block base class and not on a leaves class,
 * with an item of the same id and an inventory model. initElements queues suppliers, and Forge
 * later injects the registered block into the static field that the item and model code use. The
 * item supplier therefore has to run after block registration.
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

@ElementsOreModMod.ModElement.Tag
public class BlockMosLeaves extends ElementsOreModMod.ModElement {
    @GameRegistry.ObjectHolder("ore_mod_:mos_leaves")
    public static final Block block = null;

    public BlockMosLeaves(ElementsOreModMod instance) {
        super(instance, 537);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("mos_leaves"));
        // The item takes its registry name from the injected block, so item and block always share
        // one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This is client-only. Metadata 0 maps to the inventory variant of mos_leaves.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:mos_leaves", "inventory"));
    }

    /**
     * Defines no flammability override, unlike the wooden mos blocks, so the base class value
     * applies. No harvest tool is set either.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151592_s);
            func_149663_c("mos_leaves");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
