/*
 * Registers one music disc item through the mod's element system. The element queues a supplier
 * that builds the disc, and Forge later injects the registered item into the static holder field.
 * The disc plays the sound event registered under "music.dragon".
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class Disc17Item extends OreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so reads made before
	 * registration see null.
	 */
	@ObjectHolder("ore_mod_:disc_17")
	public static final Item block = null;
	public Disc17Item(OreModModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the disc is created when the element system calls it rather
		// than when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound event is looked up in Forge's registry each time a disc is constructed, so
			// the sound must already be registered by then.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_17");
		}
	}
}
