/*
 * Client-side screen for a LinearAcceleratorStartGuiMenu container. The constructor copies the
 * container's world, block coordinates and player and fixes the size at 176 by 166. m_7286_ paints
 * a background image plus one fixed overlay. m_7856_ builds the single button, whose press sends a
 * LinearAcceleratorStartGuiButtonMessage with id 0 and the stored x, y, z to the server and also
 * runs the same action locally.
 */
package net.mcreator.oremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oremod.OremodMod;
import net.mcreator.oremod.network.LinearAcceleratorStartGuiButtonMessage;
import net.mcreator.oremod.world.inventory.LinearAcceleratorStartGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LinearAcceleratorStartGuiScreen extends AbstractContainerScreen<LinearAcceleratorStartGuiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map that the menu exposes.
	 */
	private final static HashMap<String, Object> guistate = LinearAcceleratorStartGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_irradiation;

	public LinearAcceleratorStartGuiScreen(LinearAcceleratorStartGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 and 166 is passed again in m_7286_ as both size pairs of the background
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oremod:textures/screens/linear_accelerator_start_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables standard alpha blending for the
		// images; blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn on every frame with no condition, at offset 74, 34 from f_97735_, f_97736_ and 22
		// by 5 in size.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_10.png"), this.f_97735_ + 74, this.f_97736_ + 34, 0, 0, 22, 5, 22, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives it; any other key goes to super.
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
		// The handler sends id 0 to the server and then calls handleButtonAction directly with the
		// stored player, so the action runs on both sides.
		button_irradiation = Button.m_253074_(Component.m_237115_("gui.oremod.linear_accelerator_start_gui.button_irradiation"), e -> {
			OremodMod.PACKET_HANDLER.sendToServer(new LinearAcceleratorStartGuiButtonMessage(0, x, y, z));
			LinearAcceleratorStartGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 47, 82, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so the map ends up holding the
		// most recently built button.
		guistate.put("button:button_irradiation", button_irradiation);
		this.m_142416_(button_irradiation);
	}
}
