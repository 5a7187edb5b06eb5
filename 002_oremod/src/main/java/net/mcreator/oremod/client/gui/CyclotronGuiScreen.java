/*
 * A container screen for the cyclotron menu. The constructor copies the world, block coordinates
 * and player from the menu. m_7286_ paints a 176 by 166 background and a 64-pixel inner panel, and
 * m_7856_ adds one image button. A click sends a CyclotronGuiButtonMessage with id 0 and the
 * stored coordinates to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.oremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oremod.OremodMod;
import net.mcreator.oremod.network.CyclotronGuiButtonMessage;
import net.mcreator.oremod.world.inventory.CyclotronGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyclotronGuiScreen extends AbstractContainerScreen<CyclotronGuiMenu> {
	/**
	 * This is the same HashMap instance as CyclotronGuiMenu.guistate, so entries put here are
	 * visible through the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = CyclotronGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_redstone_block;

	public CyclotronGuiScreen(CyclotronGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both the draw size and the texture size of the background,
		// so changing them rescales the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oremod:textures/screens/cyclotron_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ runs before the superclass pass and m_280072_ runs
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is an offset from f_97735_ and f_97736_; the gx and gy arguments are
		// ignored.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/gui_inner_1.png"), this.f_97735_ + 52, this.f_97736_ + 13, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player of f_96541_ and returns true, so the superclass
		// never sees that key; every other key falls through.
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
		// The button sits 106 right and 54 down from the panel origin. The 16 by 32 texture holds
		// two stacked 16-pixel frames, and the 16 after v 0 is the vertical step ImageButton uses
		// to reach the second frame.
		imagebutton_redstone_block = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 54, 16, 16, 0, 0, 16, new ResourceLocation("oremod:textures/screens/atlas/imagebutton_redstone_block.png"), 16, 32, e -> {
			OremodMod.PACKET_HANDLER.sendToServer(new CyclotronGuiButtonMessage(0, x, y, z));
			CyclotronGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after each m_7856_ call the map holds
		// the newest button.
		guistate.put("button:imagebutton_redstone_block", imagebutton_redstone_block);
		this.m_142416_(imagebutton_redstone_block);
	}
}
