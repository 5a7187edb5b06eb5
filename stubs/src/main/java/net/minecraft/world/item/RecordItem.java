// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A music disc: the signal a comparator reads from its jukebox, and its music. */
public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}
}
