/*
 * Registers mos_block_dimension as a plain block with an item of the same id and an inventory
 * model. Construction is deferred: initElements stores suppliers, and registration invokes them.
 * Forge injects the registered instance into the static field, which the item supplier and the
 * client model hook read afterwards.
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
public class BlockMosBlockDimension extends ElementsOreModMod.ModElement {
    @GameRegistry.ObjectHolder("ore_mod_:mos_block_dimension")
    public static final Block block = null;

    public BlockMosBlockDimension(ElementsOreModMod instance) {
        super(instance, 450);
    }

    @Override
    public void initElements() {
        // The name given here, joined with the mod namespace, must match the ObjectHolder string,
        // or the field stays null.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("mos_block_dimension"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:mos_block_dimension", "inventory"));
    }

    /**
     * No setHarvestLevel call is made, so no tool class or level is set here, unlike the ore
     * blocks. Each call in the constructor sets a fixed value on the new instance.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("mos_block_dimension");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
