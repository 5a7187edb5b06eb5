// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.gui;

/** The font text is drawn in. */
public class Font {
}
