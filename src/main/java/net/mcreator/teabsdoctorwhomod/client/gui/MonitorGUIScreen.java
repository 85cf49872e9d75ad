/*
 * Draws the monitor's container screen, using the world, block position and player taken from the
 * menu passed to the constructor. The background pass asks three condition procedures about the
 * player to decide which galaxy pictures to lay over the panel. The label pass asks four display
 * procedures about the world for the destination and coordinate text. Both passes query the
 * procedures on every call and store nothing, so the screen always shows whatever those procedures
 * currently return.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.procedures.MonitorDisplayDimensionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.MonitorDisplayImage1ConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.MonitorDisplayImage2ConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.MonitorDisplayImage3ConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.MonitorDisplayXProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.MonitorDisplayYProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.MonitorDisplayZProcedure;
import net.mcreator.teabsdoctorwhomod.world.inventory.MonitorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonitorGUIScreen extends AbstractContainerScreen<MonitorGUIMenu> {
	private final static HashMap<String, Object> guistate = MonitorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MonitorGUIScreen(MonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as both the drawn size and the texture size in m_7286_, so
		// the whole texture is mapped onto one 352 by 166 area.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/screens/monitor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is fixed here: m_280273_ first, then the superclass pass, then m_280072_
		// with the mouse position, so whatever m_280072_ draws lands above the panel.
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
		// The same texture is mapped whole into 176 by 83, exactly half of 352 by 166. With
		// offsets 166 and 42 this copy spans x 166 to 342 and y 42 to 125 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("teabs_doctor_who_mod:textures/screens/monitor_gui.png"), this.f_97735_ + 166, this.f_97736_ + 42, 0, 0, 176, 83, 176, 83);
		// All three galaxy images share one 128 by 80 rectangle at 193,43. When more than one
		// condition holds, each later draw covers the earlier one, so galaxy4 ends on top.
		if (MonitorDisplayImage1ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("teabs_doctor_who_mod:textures/screens/galaxy6.png"), this.f_97735_ + 193, this.f_97736_ + 43, 0, 0, 128, 80, 128, 80);
		if (MonitorDisplayImage2ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("teabs_doctor_who_mod:textures/screens/galaxy5.png"), this.f_97735_ + 193, this.f_97736_ + 43, 0, 0, 128, 80, 128, 80);
		if (MonitorDisplayImage3ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("teabs_doctor_who_mod:textures/screens/galaxy4.png"), this.f_97735_ + 193, this.f_97736_ + 43, 0, 0, 128, 80, 128, 80);
		// Pairs with enableBlend above and turns blending back off once every layer of this pass
		// is drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps the key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed pixel offsets. Each value line below is drawn 18 pixels under
		// the one before it: dimension at 34, then X, Y and Z at 70, 88 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.monitor_gui.label_destination"), 13, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.monitor_gui.label_coordinates"), 13, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.monitor_gui.label_empty"), 31, 70, -12829636, false);
		// The coordinate strings come from the world through the procedures, not from this
		// screen's own x, y and z fields.
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayXProcedure.execute(world), 13, 70, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayYProcedure.execute(world), 13, 88, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayZProcedure.execute(world), 13, 106, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayDimensionProcedure.execute(world), 13, 34, -16777063, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
