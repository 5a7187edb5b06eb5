/*
 * Declares maes_block, a block that is registered with an item of the same id and a client
 * inventory model. The lambdas passed in initElements defer construction until the registry
 * invokes them. The block supplier must run first, because Forge injects the resulting block into
 * the static field and the item supplier reads it.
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
public class BlockMaesBlock extends ElementsOreModMod.ModElement {
    /**
     * The annotation id must stay in sync with the registry name and the model location below,
     * since all three identify the same block.
     */
    @GameRegistry.ObjectHolder("ore_mod_:maes_block")
    public static final Block block = null;

    public BlockMaesBlock(ElementsOreModMod instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("maes_block"));
        // Depends on the field already being injected; if it runs earlier, it throws on a null
        // field.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:maes_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("maes_block");
            func_149672_a(SoundType.field_185852_e);
            // Requires a pickaxe whose harvest level is 6 or higher, while the other ore blocks in
            // this package ask for 2.
            setHarvestLevel("pickaxe", 6);
            func_149711_c(5f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
