/*
 * Shows the vortex manipulator's container screen: three text fields for X, Y and Z and two
 * buttons, all built in m_7856_ relative to the panel's left and top offsets. The fields must
 * exist before m_88315_, m_7933_ or m_181908_ runs, since those use them with no null check. Each
 * widget is also put into the menu's static guistate map under a "text:" or "button:" key, which
 * lets other code holding that map reach it. A button press sends its id and the menu's block
 * position to the server and runs the same action locally.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.VortexManipulatorGUIButtonMessage;
import net.mcreator.teabsdoctorwhomod.world.inventory.VortexManipulatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VortexManipulatorGUIScreen extends AbstractContainerScreen<VortexManipulatorGUIMenu> {
	private final static HashMap<String, Object> guistate = VortexManipulatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox VM_X_Coord;
	EditBox VM_Y_Coord;
	EditBox VM_Z_Coord;
	Button button_done;
	Button button_locate_rift;

	public VortexManipulatorGUIScreen(VortexManipulatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes bound the layout in m_7856_: the fields end at x 43+118=161 and the buttons
		// end at y 142+20=162, both inside 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/screens/vortex_manipulator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text fields are drawn after the superclass pass and before m_280072_, so anything
		// m_280072_ draws sits over them.
		VM_X_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VM_Y_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VM_Z_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused text field takes the key press
		if (VM_X_Coord.m_93696_())
			return VM_X_Coord.m_7933_(key, b, c);
		if (VM_Y_Coord.m_93696_())
			return VM_Y_Coord.m_7933_(key, b, c);
		if (VM_Z_Coord.m_93696_())
			return VM_Z_Coord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The fields are ticked after the superclass on every call. This relies on m_7856_ having
		// created them first.
		VM_X_Coord.m_94120_();
		VM_Y_Coord.m_94120_();
		VM_Z_Coord.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each axis label sits one pixel above the top of its field (43, 79, 115 against 44, 80,
		// 116), and the rows are 36 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.label_coordinate_selector"), 33, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.label_x"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.label_y"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.label_z"), 24, 115, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text field shows its placeholder as a suggestion while empty
		VM_X_Coord = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_X_Coord")) {
			@Override
			public void m_94164_(String text) {
				// Super runs first, so m_94155_ reads the contents as they are after the change.
				// Empty restores the placeholder; anything else passes null to m_94167_.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_X_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same check after this path too, so a change made through either override keeps
				// the placeholder in step with the contents.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_X_Coord").getString());
				else
					m_94167_(null);
			}
		};
		// Needed at creation, because a new box is empty and neither override has run yet to set
		// the placeholder.
		VM_X_Coord.m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_X_Coord").getString());
		VM_X_Coord.m_94199_(32767);
		// guistate is static and shared by every instance, so each run of m_7856_ replaces these
		// entries with the new widgets under the same keys.
		guistate.put("text:VM_X_Coord", VM_X_Coord);
		this.m_7787_(this.VM_X_Coord);
		// Same pattern as X, one row lower at y 80. The Z field below follows at 116, keeping the
		// 36-pixel spacing.
		VM_Y_Coord = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_Y_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_Y_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_Y_Coord").getString());
				else
					m_94167_(null);
			}
		};
		VM_Y_Coord.m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_Y_Coord").getString());
		VM_Y_Coord.m_94199_(32767);
		guistate.put("text:VM_Y_Coord", VM_Y_Coord);
		this.m_7787_(this.VM_Y_Coord);
		VM_Z_Coord = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_Z_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_Z_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_Z_Coord").getString());
				else
					m_94167_(null);
			}
		};
		VM_Z_Coord.m_94167_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.VM_Z_Coord").getString());
		VM_Z_Coord.m_94199_(32767);
		guistate.put("text:VM_Z_Coord", VM_Z_Coord);
		this.m_7787_(this.VM_Z_Coord);
		// The done button uses id 0. The server message goes out before the local
		// handleButtonAction call, and both get the menu's x, y and z, not the text typed in the
		// fields.
		button_done = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.button_done"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new VortexManipulatorGUIButtonMessage(0, x, y, z));
			VortexManipulatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// The locate-rift button uses id 1 and spans x 15 to 97, leaving a 17-pixel gap before the
		// done button at 114 to 160 on the same row.
		button_locate_rift = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.vortex_manipulator_gui.button_locate_rift"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new VortexManipulatorGUIButtonMessage(1, x, y, z));
			VortexManipulatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 142, 82, 20).m_253136_();
		guistate.put("button:button_locate_rift", button_locate_rift);
		this.m_142416_(button_locate_rift);
	}
}
