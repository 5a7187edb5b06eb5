// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** What screens draw with; the stand-in has no window, so it draws nothing. */
public class GuiGraphics {
	/** Draws the texture's u, v corner, width by height, at x, y, stretched from its full size. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Draws the text at x, y in the colour. */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
