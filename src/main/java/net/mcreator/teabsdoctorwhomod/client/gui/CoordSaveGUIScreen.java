/*
 * Shows a panel of six buttons, three labelled by save-slot keys and three by load-slot keys, over
 * one background texture with a single translated heading. The constructor copies the menu's x, y,
 * z and player, and every button click reuses them. m_7856_ builds the buttons and records each
 * one in the static guistate map shared with CoordSaveGUIMenu. Each click both sends a
 * CoordSaveGUIButtonMessage to the server and runs CoordSaveGUIButtonMessage.handleButtonAction on
 * the client with the same id and position.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.CoordSaveGUIButtonMessage;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordSaveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoordSaveGUIScreen extends AbstractContainerScreen<CoordSaveGUIMenu> {
	/**
	 * This is the same static map object as CoordSaveGUIMenu.guistate, so every open instance of
	 * this screen writes into one map, under keys prefixed "button:".
	 */
	private final static HashMap<String, Object> guistate = CoordSaveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save_slot_1;
	Button button_load_slot_1;
	Button button_save_slot_2;
	Button button_save_slot_3;
	Button button_load_slot_2;
	Button button_load_slot_3;

	public CoordSaveGUIScreen(CoordSaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are taken once from the menu at construction, so clicks send
		// this fixed position rather than wherever the player is when clicking.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 206 and 166 both as the drawn region and as the texture extent, so
		// changing them changes both at once.
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/screens/coord_save_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so anything super draws lands
		// between those two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 so earlier state cannot tint the texture, and
		// blending is enabled only for this one draw and disabled again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it; every other key goes to super unchanged.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.coord_save_gui.label_waypoints"), 75, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not slot order: save 1 = 0, load 1 = 1, save 2 = 2, save 3 =
		// 3, load 2 = 4, load 3 = 5, so the handler's id mapping has to follow this table.
		button_save_slot_1 = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coord_save_gui.button_save_slot_1"), e -> {
			// The message goes to the server and the same action also runs at once on the client,
			// with identical id and coordinates.
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(0, x, y, z));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 43, 82, 20).m_253136_();
		// A fixed key means a later m_7856_ call overwrites this entry, so guistate holds only the
		// most recently built button.
		guistate.put("button:button_save_slot_1", button_save_slot_1);
		this.m_142416_(button_save_slot_1);
		button_load_slot_1 = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coord_save_gui.button_load_slot_1"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(1, x, y, z));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 43, 82, 20).m_253136_();
		guistate.put("button:button_load_slot_1", button_load_slot_1);
		this.m_142416_(button_load_slot_1);
		button_save_slot_2 = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coord_save_gui.button_save_slot_2"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(2, x, y, z));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 88, 82, 20).m_253136_();
		guistate.put("button:button_save_slot_2", button_save_slot_2);
		this.m_142416_(button_save_slot_2);
		button_save_slot_3 = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coord_save_gui.button_save_slot_3"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(3, x, y, z));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_save_slot_3", button_save_slot_3);
		this.m_142416_(button_save_slot_3);
		button_load_slot_2 = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coord_save_gui.button_load_slot_2"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(4, x, y, z));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 88, 82, 20).m_253136_();
		guistate.put("button:button_load_slot_2", button_load_slot_2);
		this.m_142416_(button_load_slot_2);
		button_load_slot_3 = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coord_save_gui.button_load_slot_3"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(5, x, y, z));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_load_slot_3", button_load_slot_3);
		this.m_142416_(button_load_slot_3);
	}
}
