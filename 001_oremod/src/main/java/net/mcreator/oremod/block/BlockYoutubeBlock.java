/*
 * Registers the youtube_block block with its item form and, on the client, its inventory model.
 * Suppliers in initElements create the block and then an ItemBlock around the injected static
 * block field. The block must therefore be registered before the item supplier runs. BlockCustom
 * fixes its properties in the constructor, including a pickaxe harvest level.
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
public class BlockYoutubeBlock extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:youtube_block")
	public static final Block block = null;

	public BlockYoutubeBlock(ElementsOreModMod instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("youtube_block"));
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client, since @SideOnly removes the method from server builds.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, 
                new ModelResourceLocation("ore_mod_:youtube_block", "inventory"));
    }

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("youtube_block");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge compares a pickaxe's harvest level with this 12 when deciding whether mining
			// the block counts as a harvest.
			this.setHarvestLevel("pickaxe", 12);
			this.func_149711_c(5.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
