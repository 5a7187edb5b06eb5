// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A screen of the client: its title, size and widgets; the stand-in draws nothing. */
public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	/** The screen's width and height, in scaled pixels. */
	public int width;
	public int height;
	/** The widgets added on init, in order. */
	public final List<Object> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Opened on the client: takes its size and adds its widgets anew. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** Dims the world behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** A key pressed while the screen is open; true when the screen used it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's closes the screen on Escape and returns true.
		return false;
	}
}
