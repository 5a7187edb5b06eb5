/*
 * Defines a rare music disc that plays the sound registered under music.dragon, which is looked up
 * in Forge's sound registry when the item is constructed.
 */
package net.mcreator.oremod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc17Item extends RecordItem {
	public Disc17Item() {
		// The leading 0 is the comparator signal the disc gives in a jukebox, and the stack size
		// is held to 1.
		super(0, (SoundEvent)(Object)   ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc_17");
	}
}
