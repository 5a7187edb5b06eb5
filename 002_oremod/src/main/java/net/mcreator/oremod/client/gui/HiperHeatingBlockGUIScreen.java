/*
 * A read-only container screen for the hiper heating block menu. It paints a 176 by 166
 * background, then nine small images in two rows, then one translated label. It has no buttons, so
 * it sends no messages. Its only input handling is the key-256 close, shared with the other
 * screens.
 */
package net.mcreator.oremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oremod.world.inventory.HiperHeatingBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiperHeatingBlockGUIScreen extends AbstractContainerScreen<HiperHeatingBlockGUIMenu> {
	/**
	 * This points at HiperHeatingBlockGUIMenu.guistate; this screen adds nothing to the map.
	 */
	private final static HashMap<String, Object> guistate = HiperHeatingBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HiperHeatingBlockGUIScreen(HiperHeatingBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed m_7286_ as the background's drawn and source size, so they must match
		// the texture's proportions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oremod:textures/screens/hiper_heating_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_ runs before the superclass renders and m_280072_
		// after.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is enabled before any image, so earlier
		// render state does not tint them; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Ruby at x 46 spans 46 to 61, and sapphire at 57 starts inside it. The later draw covers
		// the 5-pixel overlap, so the order of these lines decides what shows.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/ruby.png"), this.f_97735_ + 46, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/sapphire.png"), this.f_97735_ + 57, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/ruby_sapphire.png"), this.f_97735_ + 68, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/corundum.png"), this.f_97735_ + 83, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		// Corundum ends at 98 and the aluminium ingot starts at 101, leaving a 3-pixel gap instead
		// of an overlap.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/aluminum_ingot.png"), this.f_97735_ + 101, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/lava_bucket.png"), this.f_97735_ + 49, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// The magma image is drawn whole at 16 by 48, running from 58 down to 105, three times as
		// tall as its neighbours.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/magma.png"), this.f_97735_ + 64, this.f_97736_ + 58, 0, 0, 16, 48, 16, 48);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/coal.png"), this.f_97735_ + 82, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/charcoal.png"), this.f_97735_ + 96, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player of f_96541_ and returns true; any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 9,5 relative to the panel. The text comes from a translation key,
		// so changing the wording means editing the language entry, not this line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oremod.hiper_heating_block_gui.label_hiper_heating_block"), 9, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
