// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar: its name, how full it is, its colour and look. */
public abstract class BossEvent {
	private final Component name;
	private final BossEvent.BossBarColor color;
	private final BossEvent.BossBarOverlay overlay;
	private float progress = 1.0F;

	protected BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		NOTCHED_12
	}
}
