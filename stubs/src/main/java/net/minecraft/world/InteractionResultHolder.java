// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world;

/** How a use went, with what the user holds after it. */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult getResult() {
		return result;
	}
}
