// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture, with no text. */
public class ImageButton extends Button {
	public final ResourceLocation texture;

	/**
	 * Ignores the texture offsets and sizes; Minecraft's draws from them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
	}
}
