// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
