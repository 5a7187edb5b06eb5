// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.sounds;

/**
 * Music played in a place now and then: the sound, the delay between plays in ticks, and whether
 * it cuts off other music.
 */
public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
