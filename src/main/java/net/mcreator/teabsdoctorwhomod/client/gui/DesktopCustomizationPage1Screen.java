/*
 * Shows a client-side panel of eleven labelled buttons over a DesktopCustomizationPage1Menu
 * container, with one background texture and a translated heading. The constructor copies the
 * menu's world, block coordinates and player. m_7856_ then builds each button at an offset from
 * the panel origin f_97735_/f_97736_, and registers it both as a widget and in the guistate map
 * shared with the menu. A click sends a DesktopCustomizationPage1ButtonMessage carrying that
 * button's index and the copied x, y, z to the server. It then runs
 * DesktopCustomizationPage1ButtonMessage.handleButtonAction with the same arguments on the client.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.DesktopCustomizationPage1ButtonMessage;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesktopCustomizationPage1Screen
		extends
			AbstractContainerScreen<DesktopCustomizationPage1Menu> {
	/**
	 * Refers to the very same HashMap object as DesktopCustomizationPage1Menu.guistate, not a
	 * copy, so every put in m_7856_ is visible through the menu's field; keys are "button:"
	 * followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = DesktopCustomizationPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; every button click sends exactly these values,
	 * so they cannot change while the screen is open.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is handed to handleButtonAction on the client side of each
	 * click.
	 */
	private final Player entity;

	/**
	 * Assigned only in m_7856_, so these are null until that method has run and are replaced with
	 * new objects if it runs again.
	 */
	Button button_first;
	Button button_second;
	Button button_third;
	Button button_fourth;
	Button button_fifth;
	Button button_sixth;
	Button button_9th10th;
	Button button_11th;
	Button button_12th;
	Button button_empty;
	Button button_war;

	public DesktopCustomizationPage1Screen(DesktopCustomizationPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are read again in m_7286_, where each is passed twice to the background draw
		// call, so these numbers and the texture must agree.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	/**
	 * One background image shared by all instances; m_7286_ draws it at the panel origin f_97735_,
	 * f_97736_.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"teabs_doctor_who_mod:textures/screens/desktop_customization_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only around the texture draw and disabled
		// right after, so later drawing does not inherit that global render state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// One translated label at the fixed pair 94, 10 with colour value -12829636; the wording
		// comes from the language key, not from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.label_customization"), 94, 10, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; button positions are then computed from f_97735_ and f_97736_
		// as they stand at this moment, so they follow the panel origin only when this method
		// runs.
		super.m_7856_();
		// Each button follows one pattern: a translated label, a press handler that sends its
		// index to the server and then calls handleButtonAction locally with the same index,
		// placement at origin plus offset, storage in guistate, then m_142416_.
		this.button_first = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_first"), e -> {
			// The server message is sent before the local call, and both receive identical index
			// and coordinates.
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(0, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_first", this.button_first);
		this.m_142416_(this.button_first);
		this.button_second = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_second"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(1, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_second", this.button_second);
		this.m_142416_(this.button_second);
		this.button_third = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_third"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(2, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_third", this.button_third);
		this.m_142416_(this.button_third);
		this.button_fourth = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_fourth"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(3, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_fourth", this.button_fourth);
		this.m_142416_(this.button_fourth);
		this.button_fifth = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_fifth"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(4, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_fifth", this.button_fifth);
		this.m_142416_(this.button_fifth);
		this.button_sixth = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_sixth"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(5, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_sixth", this.button_sixth);
		this.m_142416_(this.button_sixth);
		// Indices 0 to 10 follow construction order. Offsets form a grid with left column 6, right
		// column 60 and rows 25, 52, 79, 106, 133, each 27 apart; button_9th10th takes the right
		// slot of row 106 and sends 6.
		this.button_9th10th = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_9th10th"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(6, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 106, 67, 20).m_253136_();
		guistate.put("button:button_9th10th", this.button_9th10th);
		this.m_142416_(this.button_9th10th);
		this.button_11th = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_11th"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(7, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_11th", this.button_11th);
		this.m_142416_(this.button_11th);
		this.button_12th = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_12th"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(8, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_12th", this.button_12th);
		this.m_142416_(this.button_12th);
		// button_empty sits outside that grid at offset 231, 142 and sends index 9.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_empty"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(9, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// button_war fills the left slot of row 106 beside button_9th10th, yet it is built last
		// and carries the highest index, 10; the message holds only this number and x, y, z, not
		// the button's position.
		this.button_war = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.desktop_customization_page_1.button_war"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(10, x, y, z));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 40, 20).m_253136_();
		guistate.put("button:button_war", this.button_war);
		this.m_142416_(this.button_war);
	}
}
