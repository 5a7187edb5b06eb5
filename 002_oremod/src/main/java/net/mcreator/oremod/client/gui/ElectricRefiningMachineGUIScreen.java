/*
 * A container screen for the electric refining machine menu. It copies the block coordinates and
 * player from the menu, paints a background with a 128 by 32 inner strip, and adds one text
 * button. Pressing the button sends an ElectricRefiningMachineGUIButtonMessage with id 0 to the
 * server, then runs the same handler locally. It also records the button in a static map shared
 * with the menu class.
 */
package net.mcreator.oremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oremod.OremodMod;
import net.mcreator.oremod.network.ElectricRefiningMachineGUIButtonMessage;
import net.mcreator.oremod.world.inventory.ElectricRefiningMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricRefiningMachineGUIScreen extends AbstractContainerScreen<ElectricRefiningMachineGUIMenu> {
	/**
	 * This aliases ElectricRefiningMachineGUIMenu.guistate, so every instance of this screen and
	 * the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = ElectricRefiningMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smelting;

	public ElectricRefiningMachineGUIScreen(ElectricRefiningMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these two values as the background's draw size and source texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oremod:textures/screens/electric_refining_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, around the superclass pass; reordering changes
		// what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip starts at 17,34 inside the panel and is 128 wide, so it ends at 145, inside
		// the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/gui_21.png"), this.f_97735_ + 17, this.f_97736_ + 34, 0, 0, 128, 32, 128, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 closes through m_6915_ on the player in f_96541_ and stops propagation; other keys
		// reach the superclass.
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
		// The label is a translation key, not literal text. The button occupies 63,59 relative to
		// the panel with size 67 by 20, so its right edge lands at 130.
		button_smelting = Button.m_253074_(Component.m_237115_("gui.oremod.electric_refining_machine_gui.button_smelting"), e -> {
			// The server message and the local handleButtonAction call get identical arguments, so
			// both sides act on the same block position with button id 0.
			OremodMod.PACKET_HANDLER.sendToServer(new ElectricRefiningMachineGUIButtonMessage(0, x, y, z));
			ElectricRefiningMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 59, 67, 20).m_253136_();
		// A repeated put under this key overwrites the previous button reference.
		guistate.put("button:button_smelting", button_smelting);
		this.m_142416_(button_smelting);
	}
}
