/*
 * Client-side panel for DesktopCustomizationPage2Menu that draws its own background texture and
 * heading and offers eleven buttons, each bound to an index from 0 to 10. The constructor copies
 * world, x, y, z and player from the menu. m_7856_ builds the buttons relative to the origin
 * f_97735_/f_97736_ and records each in the guistate map the menu also holds. Pressing a button
 * sends a DesktopCustomizationPage2ButtonMessage with its index and x, y, z to the server, then
 * calls DesktopCustomizationPage2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.DesktopCustomizationPage2ButtonMessage;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesktopCustomizationPage2Screen
		extends
			AbstractContainerScreen<DesktopCustomizationPage2Menu> {
	/**
	 * Holds the same HashMap object as DesktopCustomizationPage2Menu.guistate, so entries put in
	 * m_7856_ are reachable through the menu; a rerun of m_7856_ overwrites them under identical
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = DesktopCustomizationPage2Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call on each click.
	 */
	private final Player entity;

	/**
	 * Assigned only in m_7856_; null before it runs.
	 */
	Button button_13th;
	Button button_14th15th;
	Button button_fugitive;
	Button button_template;
	Button button_empty;
	Button button_teab02_v1;
	Button button_teab02_v2;
	Button button_time_spruce;
	Button button_chronometer;
	Button button_the_cylinder;
	Button button_shalka;

	public DesktopCustomizationPage2Screen(DesktopCustomizationPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice each to the background draw in m_7286_, so they must match
		// the texture below.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	/**
	 * Background image shared by all instances and drawn at the panel origin in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"teabs_doctor_who_mod:textures/screens/desktop_customization_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The full 1,1,1,1 shader colour and default blending apply only around the texture draw;
		// blending is switched off again so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// which keeps it from the superclass; all other keys go to super.m_7933_.
		if (key == 256) {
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
		// Fixed label position 94, 10 and colour value -12829636; the text comes from the page-2
		// language key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.label_customization"), 94, 10, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; each button position is then derived from f_97735_ and
		// f_97736_ at this point, so placement is fixed until this method runs again.
		super.m_7856_();
		// Every button repeats the same steps: translated label, a press handler that sends its
		// index to the server before running handleButtonAction locally, placement at origin plus
		// offset, a guistate entry, then m_142416_.
		this.button_13th = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_13th"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(0, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_13th", this.button_13th);
		this.m_142416_(this.button_13th);
		// Rows sit at 25, 52, 79, 106 and 133, each 27 apart, with the left column at 6. The
		// right-hand offset varies by row: 60, 78, 87, 96 and 105.
		this.button_14th15th = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_14th15th"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(1, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_14th15th", this.button_14th15th);
		this.m_142416_(this.button_14th15th);
		this.button_fugitive = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_fugitive"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(2, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_fugitive", this.button_fugitive);
		this.m_142416_(this.button_fugitive);
		this.button_template = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_template"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(3, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_template", this.button_template);
		this.m_142416_(this.button_template);
		// button_empty sits off the grid at 231, 142 and sends index 4 here, while the page-1
		// button of the same name sends 9 through a different message class.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_empty"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(4, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// teab02_v1 and teab02_v2 share row 79 at offsets 6 and 87, sending 5 and 6.
		this.button_teab02_v1 = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_teab02_v1"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(5, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_teab02_v1", this.button_teab02_v1);
		this.m_142416_(this.button_teab02_v1);
		this.button_teab02_v2 = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_teab02_v2"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(6, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_teab02_v2", this.button_teab02_v2);
		this.m_142416_(this.button_teab02_v2);
		// time_spruce and chronometer share row 106 at offsets 6 and 96, sending 7 and 8.
		this.button_time_spruce = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_time_spruce"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(7, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_time_spruce", this.button_time_spruce);
		this.m_142416_(this.button_time_spruce);
		this.button_chronometer = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_chronometer"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(8, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_chronometer", this.button_chronometer);
		this.m_142416_(this.button_chronometer);
		// On row 133 the first size value is 87 and the left offset is 6, so their sum is 93;
		// button_shalka begins at 105.
		this.button_the_cylinder = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_the_cylinder"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(9, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_the_cylinder", this.button_the_cylinder);
		this.m_142416_(this.button_the_cylinder);
		// Built last, button_shalka carries the highest index, 10; the message carries only this
		// number and x, y, z.
		this.button_shalka = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_2.button_shalka"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(10, x, y, z));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_shalka", this.button_shalka);
		this.m_142416_(this.button_shalka);
	}
}
