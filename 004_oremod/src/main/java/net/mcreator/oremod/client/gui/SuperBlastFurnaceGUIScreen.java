/*
 * Client-side screen for a SuperBlastFurnaceGUIMenu container that shows furnace state as stacked
 * images. On each frame m_7286_ draws the background and a magma image. It then asks eleven fuel
 * condition procedures and twenty-one smelting condition procedures, each given the world and the
 * stored x, y, z, whether to draw its image. All fuel images share one spot and all smelting
 * images share another, so the visible picture depends on which conditions hold and on the order
 * they are tested. The screen has no buttons; m_7856_ only calls super.
 */
package net.mcreator.oremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oremod.procedures.DisplayEightConditionProcedure;
import net.mcreator.oremod.procedures.DisplayFiveConditionProcedure;
import net.mcreator.oremod.procedures.DisplayFourConditionProcedure;
import net.mcreator.oremod.procedures.DisplayNineconditionProcedure;
import net.mcreator.oremod.procedures.DisplayOneConditionProcedure;
import net.mcreator.oremod.procedures.DisplaySevenConditionProcedure;
import net.mcreator.oremod.procedures.DisplaySixConditionProcedure;
import net.mcreator.oremod.procedures.DisplayTenConditionProcedure;
import net.mcreator.oremod.procedures.DisplayThreeConditionProcedure;
import net.mcreator.oremod.procedures.DisplayTwoConditionProcedure;
import net.mcreator.oremod.procedures.DisplayZeroConditionProcedure;
import net.mcreator.oremod.procedures.SmeltingCondition05Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition0Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition10Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition15Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition1Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition25Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition2Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition3Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition45Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition4Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition55Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition5Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition65Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition6Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition75Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition7Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition85Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition95Procedure;
import net.mcreator.oremod.procedures.SmeltingCondition9Procedure;
import net.mcreator.oremod.procedures.Smeltingcondition35Procedure;
import net.mcreator.oremod.procedures.Smeltingcondition8Procedure;
import net.mcreator.oremod.world.inventory.SuperBlastFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperBlastFurnaceGUIScreen extends AbstractContainerScreen<SuperBlastFurnaceGUIMenu> {
	/**
	 * Static map shared with SuperBlastFurnaceGUIMenu; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = SuperBlastFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuperBlastFurnaceGUIScreen(SuperBlastFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world and x, y, z are captured once here and passed unchanged to every condition
		// procedure in m_7286_, so the indicators always reflect the block at these coordinates.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176 by 166 size as the linear accelerator screen; m_7286_ reuses both values for
		// the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oremod:textures/screens/super_blast_furnace_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending stays enabled for every draw below, so partly transparent indicator images
		// blend over the background and over each other; it is disabled only after the last
		// smelting check.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Magma image of 16 by 48 at offset 57, 59, drawn every frame before any condition is
		// tested, so the indicators paint over it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/magma.png"), this.f_97735_ + 57, this.f_97736_ + 59, 0, 0, 16, 48, 16, 48);
		// Fuel indicator: eleven independent checks, from zero to ten, each drawing a 5 by 12
		// image at the same offset 42, 44. They are separate ifs, not an else-if chain, so every
		// true condition draws, and a later one such as ten paints over an earlier one such as
		// zero. If none holds, no fuel image appears and the magma and background show through.
		if (DisplayZeroConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_0.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplayOneConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_1.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplayTwoConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_2.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplayThreeConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_3.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplayFourConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_4.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplayFiveConditionProcedure.execute(world, x, y, z)) {
			// Same position and size as the other fuel images; only the texture path differs in
			// form.
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_5_s.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplaySixConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_6.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplaySevenConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_7.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplayEightConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_8.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplayNineconditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_9.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		if (DisplayTenConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/fuel_10.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 5, 12, 5, 12);
		}
		// Smelting indicator: 22 by 5 images at offset 74, 28. The whole steps zero to ten are
		// tested first, then the half steps 0_5 to 9_5, each as its own if, so when several are
		// true the last one tested ends on top.
		if (SmeltingCondition0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_0.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_1.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_2.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_3.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_4.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_6.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_7.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		// The procedure class name here differs in case from its neighbours; it still follows the
		// same test-then-draw pattern.
		if (Smeltingcondition8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_8.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_9.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_10.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		// The half steps start here, after smelting_10. For example, if both SmeltingCondition5
		// and SmeltingCondition55 returned true, smelting_5_5 would be drawn later and cover
		// smelting_5.
		if (SmeltingCondition05Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_0_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_1_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition25Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_2_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		// Lower-case class name like Smeltingcondition8, used as is; the call and draw match the
		// other half steps.
		if (Smeltingcondition35Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_3_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition45Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_4_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition55Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_5_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition65Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_6_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition75Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_7_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		if (SmeltingCondition85Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_8_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		// Last smelting check; anything it draws covers every earlier smelting image at the same
		// offset.
		if (SmeltingCondition95Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oremod:textures/screens/smelting_9_5.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 22, 5, 22, 5);
		}
		// Each frame runs all thirty-two procedure calls regardless of the results, since no check
		// returns early.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super does not
		// receive it; any other key is passed on to super.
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
		// No buttons are added here; setup is left entirely to super.
		super.m_7856_();
	}
}
