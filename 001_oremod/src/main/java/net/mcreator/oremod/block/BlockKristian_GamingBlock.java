/*
 * Registers one block under the id sample_user_block, together with an item of the same id and an
 * inventory model. initElements only queues suppliers, so the block and item are built later, when
 * the mod's registration code invokes them. Forge then injects the registered block into the
 * static field. The item supplier and registerModels both read that field, so they must run after
 * block registration.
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
public class BlockKristian_GamingBlock extends ElementsOreModMod.ModElement {
    /**
     * The annotation string must equal the mod namespace plus the registry name set in
     * initElements, or Forge never fills the field and it stays null.
     */
    @GameRegistry.ObjectHolder("ore_mod_:sample_user_block")
    public static final Block block = null;

    public BlockKristian_GamingBlock(ElementsOreModMod instance) {
        super(instance, 369);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("sample_user_block"));
        // The item copies the block's registry name, so the pair share one id. Invoking this
        // supplier before injection dereferences a null field and throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:sample_user_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("sample_user_block");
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
