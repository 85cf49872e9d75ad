/*
 * Lets the player fill in three text boxes and press one of four buttons on a 246 by 166 panel.
 * m_7856_ creates the boxes and buttons and stores them in the shared guistate map. m_7933_ hands
 * keys to whichever box reports m_93696_, m_181908_ calls m_94120_ on each box after super, and
 * m_88315_ draws the boxes explicitly. Each box sets m_94167_ to its translated name while
 * m_94155_() is empty and to null otherwise. Button clicks send a
 * CoordinateSelectorGUIButtonMessage and run its handleButtonAction on the client with the same id
 * and position.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.CoordinateSelectorGUIButtonMessage;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordinateSelectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen with three coordinate text boxes and four buttons. Button messages carry the id, the
 * menu's x, y, z and the typed text, which they read from the boxes through guistate under "text:"
 * keys.
 */
public class CoordinateSelectorGUIScreen extends AbstractContainerScreen<CoordinateSelectorGUIMenu> {
	/**
	 * The map is static, so a second instance of this screen replaces the first one's entries, and
	 * renaming a "text:" key here breaks any lookup that uses the old key.
	 */
	private final static HashMap<String, Object> guistate = CoordinateSelectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ runs, and m_88315_, m_7933_ and m_181908_ dereference them
	 * without checks, so m_7856_ must run before any of those.
	 */
	EditBox X_Coord;
	EditBox Y_Coord;
	EditBox Z_Coord;
	Button button_done;
	Button button_calculate_y;
	Button button_randomize;
	Button button_get_current;

	public CoordinateSelectorGUIScreen(CoordinateSelectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn region and the texture extent.
		this.f_97726_ = 246;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/screens/coordinate_selector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with m_7787_, not m_142416_ as the buttons were, and are drawn here
		// explicitly, after super and before m_280072_.
		X_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is tested before any box, so it reaches m_6915_ even while a box reports
		// m_93696_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// At most one box gets the key, checked in the order X, Y, Z. Its return value is final,
		// so super is skipped even when that box returns false.
		if (X_Coord.m_93696_())
			return X_Coord.m_7933_(key, b, c);
		if (Y_Coord.m_93696_())
			return Y_Coord.m_7933_(key, b, c);
		if (Z_Coord.m_93696_())
			return Z_Coord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ on every call, after super has run.
		X_Coord.m_94120_();
		Y_Coord.m_94120_();
		Z_Coord.m_94120_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label rows 43, 79 and 115 sit one above the box rows 44, 80 and 116, all 36 apart,
		// with labels at column 14 and boxes at column 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.label_coordinate_selector"), 68, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.label_x"), 14, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.label_y"), 14, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.label_z"), 14, 115, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this anonymous subclass both overrides re-check m_94155_() after super runs. If a
		// call leaves the box at "", m_94167_ gets the translated X_Coord string; once it holds
		// "12", m_94167_ is set to null.
		X_Coord = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.X_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.X_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.X_Coord").getString());
				else
					m_94167_(null);
			}
		};
		// This is set up front because neither override has run yet when the box is created.
		X_Coord.m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.X_Coord").getString());
		X_Coord.m_94199_(32767);
		// Other code reaches this box through guistate under this key.
		guistate.put("text:X_Coord", X_Coord);
		this.m_7787_(this.X_Coord);
		// The Y and Z boxes repeat the X pattern with their own translation key, each one 36
		// lower.
		Y_Coord = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.Y_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.Y_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.Y_Coord").getString());
				else
					m_94167_(null);
			}
		};
		Y_Coord.m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.Y_Coord").getString());
		Y_Coord.m_94199_(32767);
		guistate.put("text:Y_Coord", Y_Coord);
		this.m_7787_(this.Y_Coord);
		Z_Coord = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.Z_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.Z_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.Z_Coord").getString());
				else
					m_94167_(null);
			}
		};
		Z_Coord.m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.Z_Coord").getString());
		Z_Coord.m_94199_(32767);
		guistate.put("text:Z_Coord", Z_Coord);
		this.m_7787_(this.Z_Coord);
		// Ids are done 0, calculate_y 1, randomize 2 and get_current 3. The message carries only
		// the id and the menu's x, y, z, and handleButtonAction runs on the client with the same
		// values right after sending.
		button_done = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.button_done"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordinateSelectorGUIButtonMessage(0, x, y, z));
			CoordinateSelectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_calculate_y = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.button_calculate_y"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordinateSelectorGUIButtonMessage(1, x, y, z));
			CoordinateSelectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_calculate_y", button_calculate_y);
		this.m_142416_(button_calculate_y);
		button_randomize = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.button_randomize"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordinateSelectorGUIButtonMessage(2, x, y, z));
			CoordinateSelectorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 43, 72, 20).m_253136_();
		guistate.put("button:button_randomize", button_randomize);
		this.m_142416_(button_randomize);
		button_get_current = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.coordinate_selector_gui.button_get_current"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordinateSelectorGUIButtonMessage(3, x, y, z));
			CoordinateSelectorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 115, 82, 20).m_253136_();
		guistate.put("button:button_get_current", button_get_current);
		this.m_142416_(button_get_current);
	}
}
