/*
 * Registers a music disc item and binds its inventory model on the client. The disc class sets its
 * own names and creative tab in its constructor. initElements only queues a lambda, so the disc
 * and its sound lookup are created when that lambda is invoked.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemDisc17 extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:disc_17")
	public static final Item block = null;

	public ItemDisc17(ElementsOreModMod instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, which stays null unless 'disc_17' was registered under this
		// mod's domain.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:disc_17", "inventory"));
	}

	/**
	 * Everything is configured in the constructor, so each new instance is complete without
	 * further calls.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is resolved from the key 'music.dragon' here, at construction time.
			// 'disc_17' is the record name given to ItemRecord and is separate from the registry
			// name set below.
			super("disc_17", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.dragon")));
			this.func_77655_b("disc_17");
			this.setRegistryName("disc_17");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
