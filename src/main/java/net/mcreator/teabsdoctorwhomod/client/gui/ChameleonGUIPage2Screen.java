/*
 * Second choice screen, with eight buttons, two of which are the empty and confirm choices that
 * page 1 also offers. Construction copies the world, the coordinates and the player from
 * ChameleonGUIPage2Menu. Every click packs its own index with those coordinates into a
 * ChameleonGUIPage2ButtonMessage for the server and also calls handleButtonAction locally.
 * Rendering draws chameleon_gui_page_2.png, the page 2 label and the entity returned by
 * ChameleonGUIEntityProviderProcedure.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.ChameleonGUIPage2ButtonMessage;
import net.mcreator.teabsdoctorwhomod.procedures.ChameleonGUIEntityProviderProcedure;
import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Page 2 of the selector. Its size, preview and Escape handling match page 1, but it sends
 * ChameleonGUIPage2ButtonMessage with its own index numbering.
 */
public class ChameleonGUIPage2Screen extends AbstractContainerScreen<ChameleonGUIPage2Menu> {
	/**
	 * Points at ChameleonGUIPage2Menu's static map. Each run of m_7856_ puts the current buttons
	 * under fixed keys, replacing the ones stored before.
	 */
	private final static HashMap<String, Object> guistate = ChameleonGUIPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_confirm;
	Button button_cobblestone;
	Button button_lego;
	Button button_organ;
	Button button_bad_wolf;
	Button button_war;
	Button button_smith;

	public ChameleonGUIPage2Screen(ChameleonGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same dimensions as page 1; they are reused in m_7286_ when the page 2 texture is drawn.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/screens/chameleon_gui_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Evaluated each frame with the shared provider. If the result is null or not a
		// LivingEntity, the preview is skipped; otherwise it is drawn at offset 244, 135 from
		// f_97735_ and f_97736_.
		if (ChameleonGUIEntityProviderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 244, this.f_97736_ + 135, 40, (float) 1.5, (float) 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending apply only around the texture draw, and both are undone before
		// anything else renders.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here by returning true, so the superclass never sees
		// it. All other keys fall through to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.label_chameleon_circuit"), 18, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The positions below depend on f_97735_ and f_97736_ after super has run. The layout uses
		// columns at 18 and 108 and rows at 25, 52, 79 and 133, with no row at 106 as page 1 has.
		super.m_7856_();
		// Empty is index 0 on this page but 6 on page 1, at the same offset 108, 133, so the same
		// index means different choices in the two message classes.
		button_empty = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.button_empty"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(0, x, y, z));
			// Also runs the action locally with this screen's player, in addition to the server
			// message just sent.
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Confirm is index 1 here and sits at offset 18 in the bottom row, whereas page 1 places
		// it at 36 with index 8.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.button_confirm"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(1, x, y, z));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// Indices 2 to 7 follow creation order and fill each row left column first. Cobblestone 2
		// and lego 3 are at y offset 25, organ 4 and bad wolf 5 at 52, and war 6 and smith 7 at
		// 79.
		button_cobblestone = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.button_cobblestone"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(2, x, y, z));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_cobblestone", button_cobblestone);
		this.m_142416_(button_cobblestone);
		button_lego = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.button_lego"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(3, x, y, z));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_lego", button_lego);
		this.m_142416_(button_lego);
		button_organ = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.button_organ"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(4, x, y, z));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_organ", button_organ);
		this.m_142416_(button_organ);
		button_bad_wolf = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.button_bad_wolf"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(5, x, y, z));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 52, 66, 20).m_253136_();
		guistate.put("button:button_bad_wolf", button_bad_wolf);
		this.m_142416_(button_bad_wolf);
		button_war = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.button_war"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(6, x, y, z));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 79, 40, 20).m_253136_();
		guistate.put("button:button_war", button_war);
		this.m_142416_(button_war);
		// Smith, index 7, is the highest index this page sends, so the values reaching
		// ChameleonGUIPage2ButtonMessage from here run from 0 to 7.
		button_smith = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_2.button_smith"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(7, x, y, z));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_smith", button_smith);
		// Last registration; by this point eight buttons have been added as widgets and eight
		// guistate entries written.
		this.m_142416_(button_smith);
	}
}
