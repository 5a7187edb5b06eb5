/*
 * A container screen for the super heating block menu. It paints a background with six item images
 * and a translated label, and adds one text button. Pressing the button sends a
 * SuperHeatingBlockGUIButtonMessage to the server with id 0 and the coordinates copied from the
 * menu, and calls the same handler locally. The button is stored under a fixed key in a static map
 * that aliases the menu's guistate.
 */
package net.mcreator.oremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oremod.OremodMod;
import net.mcreator.oremod.network.SuperHeatingBlockGUIButtonMessage;
import net.mcreator.oremod.world.inventory.SuperHeatingBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperHeatingBlockGUIScreen extends AbstractContainerScreen<SuperHeatingBlockGUIMenu> {
	/**
	 * This is the same map object as SuperHeatingBlockGUIMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = SuperHeatingBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_heating;

	public SuperHeatingBlockGUIScreen(SuperHeatingBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides sizing the screen, m_7286_ uses these numbers as the background's draw and
		// texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oremod:textures/screens/super_heating_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, which fixes the
		// layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before the images and blending is turned off afterwards,
		// so these draws do not leak state to later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Images at 42, 53 and 64 are 16 wide but only 11 apart, so each overlaps the previous by
		// 5 pixels. The later draw wins in the overlap.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/ruby.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/sapphire.png"), this.f_97735_ + 53, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/ruby_sapphire.png"), this.f_97735_ + 64, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Lava spans x 41 to 56 and magma starts at 57, so they sit edge to edge with no overlap.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/lava_bucket.png"), this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/corundum.png"), this.f_97735_ + 79, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Magma is drawn at its full 16 by 48 size, from y 54 to 101.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/magma.png"), this.f_97735_ + 57, this.f_97736_ + 54, 0, 0, 16, 48, 16, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 triggers m_6915_ on the player in f_96541_ and returns true; the superclass only
		// gets other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label goes at 4,4 from the panel's top-left, and its text comes from the translation
		// key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oremod.super_heating_block_gui.label_super_heating_block"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers 53,32 with size 61 by 20, which puts it at y 32 to 51, above the lava
		// and magma row at 54.
		button_heating = Button.m_253074_(Component.m_237115_("gui.oremod.super_heating_block_gui.button_heating"), e -> {
			// Both the message and the local handleButtonAction call carry id 0 and the block
			// coordinates.
			OremodMod.PACKET_HANDLER.sendToServer(new SuperHeatingBlockGUIButtonMessage(0, x, y, z));
			SuperHeatingBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 32, 61, 20).m_253136_();
		// put overwrites any earlier entry under this key, so the map tracks the button from the
		// latest m_7856_ call.
		guistate.put("button:button_heating", button_heating);
		this.m_142416_(button_heating);
	}
}
