// Stand-in for the host (Minecraft): the client, with no window.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The open screen, or null while playing. */
	public Screen f_91080_;
	/** Every key mapping the client knows, in the order they were added. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The renderer of each entity type, made once the client's models are loaded. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}
}
