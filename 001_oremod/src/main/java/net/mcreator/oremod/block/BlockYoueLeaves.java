/*
 * Registers one block under the name youe_leaves with its item form, and on the client ties that
 * item to an inventory model. initElements hands two suppliers to the shared elements lists: the
 * block supplier first, then an item supplier that reads the static block field. Forge fills that
 * field only after the block is registered. The nested BlockCustom fixes every property of the
 * block in its constructor.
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
public class BlockYoueLeaves extends ElementsOreModMod.ModElement {
	/**
	 * Forge injects the registered block into this field by its full name. The name must equal the
	 * mod id plus the registry path set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:youe_leaves")
	public static final Block block = null;

	public BlockYoueLeaves(ElementsOreModMod instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("youe_leaves"));
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ore_mod_:youe_leaves", "inventory"));
    }

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			this.func_149663_c("youe_leaves");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
