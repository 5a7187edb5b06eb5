/*
 * Client-side screen for a Recipe1Menu container, 180 by 226 in size. It draws a background image
 * and a small fixed image at offset 104, 53. It adds two buttons that share one message type and
 * differ only by id: button_empty sends 0 and button_x sends 1. Each press goes to the server as a
 * Recipe1ButtonMessage carrying the container's x, y, z and is also handled locally through
 * handleButtonAction with the stored player.
 */
package net.mcreator.oremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oremod.OremodMod;
import net.mcreator.oremod.network.Recipe1ButtonMessage;
import net.mcreator.oremod.world.inventory.Recipe1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe1Screen extends AbstractContainerScreen<Recipe1Menu> {
	/**
	 * Shared static map from Recipe1Menu; entries written here are visible through the menu class
	 * as well.
	 */
	private final static HashMap<String, Object> guistate = Recipe1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_x;

	public Recipe1Screen(Recipe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed the background draw in m_7286_, which passes them as both size pairs.
		this.f_97726_ = 180;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("oremod:textures/screens/recipe_1.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to white so no tint leaks in from earlier drawing, and blending
		// is enabled only around the two texture draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fixed image of 10 by 9 at offset 104, 53, drawn every frame after the background so it
		// sits on top.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/trade_arrow.png"), this.f_97735_ + 104, this.f_97736_ + 53, 0, 0, 10, 9, 10, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0; the same id goes both into the server message and into the local
		// handleButtonAction call, so the two sides must agree on what 0 means.
		button_empty = Button.m_253074_(Component.m_237115_("gui.oremod.recipe_1.button_empty"), e -> {
			OremodMod.PACKET_HANDLER.sendToServer(new Recipe1ButtonMessage(0, x, y, z));
			Recipe1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button id 1, built the same way as button_empty but at offset 146, 92; both buttons take
		// the size 30 by 20.
		button_x = Button.m_253074_(Component.m_237115_("gui.oremod.recipe_1.button_x"), e -> {
			OremodMod.PACKET_HANDLER.sendToServer(new Recipe1ButtonMessage(1, x, y, z));
			Recipe1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 92, 30, 20).m_253136_();
		// Keys differ per button, so both entries coexist in the shared map; rebuilding the screen
		// overwrites them.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
