/*
 * Client screen for a container menu that draws a 308 by 166 textured panel, a label, an entity
 * preview and ten choice buttons. The constructor copies the world, the x, y, z coordinates and
 * the player from the menu, and every button later sends those copies. Each press sends a
 * ChameleonGUIPage1ButtonMessage to the server carrying the button's index and the coordinates. It
 * also calls handleButtonAction locally with the same values. Buttons are added as widgets and
 * also stored in the menu's static guistate map under "button:" plus the field name.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.ChameleonGUIPage1ButtonMessage;
import net.mcreator.teabsdoctorwhomod.procedures.ChameleonGUIEntityProviderProcedure;
import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage1Menu;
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

public class ChameleonGUIPage1Screen extends AbstractContainerScreen<ChameleonGUIPage1Menu> {
	/**
	 * Refers to the static map held by the menu class rather than a per-screen copy. m_7856_
	 * writes each button into it, and a later run replaces the entries because the keys repeat.
	 */
	private final static HashMap<String, Object> guistate = ChameleonGUIPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_police_box;
	Button button_oak_door;
	Button button_bricks;
	Button button_phone_booth;
	Button button_chest;
	Button button_tt_capsule;
	Button button_empty;
	Button button_oak_tree;
	Button button_confirm;
	Button button_christmas;

	public ChameleonGUIPage1Screen(ChameleonGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_, where they serve both as the drawn region and as
		// the last pair of arguments to m_280163_.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/screens/chameleon_gui_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The provider is queried on every frame. The instanceof test is false for null or for any
		// non-living result, and then no preview is drawn. Otherwise the entity is drawn at offset
		// 244, 135 from f_97735_ and f_97736_, with scale 40 and the fixed angles 1.5 and 0,
		// because the mouse position is not passed in.
		if (ChameleonGUIEntityProviderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 244, this.f_97736_ + 135, 40, (float) 1.5, (float) 0, _ent);
		// Runs last, after the preview, so whatever it draws lands on top of the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled before the texture draw, so
		// the image appears uncoloured with its transparency. Blending is switched off afterwards
		// so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so this key never reaches the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.label_chameleon_circuit"), 18, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, and the positions below add offsets to f_97735_ and f_97736_ as they
		// stand after it. For example, with f_97735_ = 100 and f_97736_ = 40, the police box
		// button starts at 118, 65.
		super.m_7856_();
		// Index 0 is what identifies this choice in the message. Indices follow creation order,
		// not screen layout.
		button_police_box = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_police_box"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(0, x, y, z));
			// The same action also runs directly on the client with this screen's player,
			// alongside the message sent above.
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 25, 77, 20).m_253136_();
		guistate.put("button:button_police_box", button_police_box);
		this.m_142416_(button_police_box);
		button_oak_door = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_oak_door"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(1, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 52, 66, 20).m_253136_();
		guistate.put("button:button_oak_door", button_oak_door);
		this.m_142416_(button_oak_door);
		button_bricks = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_bricks"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(2, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_bricks", button_bricks);
		this.m_142416_(button_bricks);
		button_phone_booth = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_phone_booth"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(3, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_phone_booth", button_phone_booth);
		this.m_142416_(button_phone_booth);
		button_chest = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_chest"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(4, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_chest", button_chest);
		this.m_142416_(button_chest);
		button_tt_capsule = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_tt_capsule"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(5, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_tt_capsule", button_tt_capsule);
		this.m_142416_(button_tt_capsule);
		// Empty is index 6 here, while page 2 sends 0 for its own empty button, so an index only
		// has meaning together with its message class.
		button_empty = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_empty"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(6, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_oak_tree = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_oak_tree"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(7, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 106, 66, 20).m_253136_();
		guistate.put("button:button_oak_tree", button_oak_tree);
		this.m_142416_(button_oak_tree);
		// Confirm is index 8 and sits at offset 36 in the bottom row, to the left of the empty
		// button at 108.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_confirm"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(8, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// Christmas takes the last index, 9, even though it is placed at the top of the right
		// column beside the police box.
		button_christmas = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.chameleon_gui_page_1.button_christmas"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(9, x, y, z));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_christmas", button_christmas);
		this.m_142416_(button_christmas);
	}
}
