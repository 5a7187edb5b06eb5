// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Posted on the game bus for each key press or release. */
	public static class KeyInputEvent extends InputEvent {
	}
}
