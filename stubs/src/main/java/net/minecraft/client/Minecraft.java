// Stand-in for the host (Minecraft): the client, with no window.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The open screen, or null while playing. */
	public Screen f_91080_;
	/** The client's player, null before it joins a world. */
	public LocalPlayer f_91074_;
	/** Every key mapping the client knows, in the order they were added. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The renderer of each entity type, made once the client's models are loaded. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client's player when the client is connected as that server player, else null. */
	public LocalPlayer playerOf(ServerPlayer player) {
		return f_91074_ != null && f_91074_.getServerPlayer() == player ? f_91074_ : null;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	/** Opens the screen, sized to the default 854 by 480 window at scale 2; null closes the open one. */
	public void m_91152_(Screen screen) {
		// The old screen is replaced without a removed() call, unlike Minecraft, which calls it
		// first.
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
