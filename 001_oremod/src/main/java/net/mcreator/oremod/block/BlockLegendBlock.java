/*
 * Adds legend_block to the mod's registries: a block with fixed properties, an item of the same id
 * and a client-side inventory model. Both suppliers go into the shared elements lists and are
 * invoked in order during registration. The static field links the steps, since Forge fills it
 * once the block is registered.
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
public class BlockLegendBlock extends ElementsOreModMod.ModElement {
    @GameRegistry.ObjectHolder("ore_mod_:legend_block")
    public static final Block block = null;

    public BlockLegendBlock(ElementsOreModMod instance) {
        super(instance, 564);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("legend_block"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * The method is client-only, so a dedicated server never loads it. It binds metadata 0 of the
     * block's item to the inventory variant of legend_block, which must match the annotation id.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:legend_block", "inventory"));
    }

    /**
     * The constructor applies the same fixed settings each time it runs. A pickaxe with harvest
     * level 2 or more is required.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("legend_block");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
