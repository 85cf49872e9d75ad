/*
 * Offers two buttons under one translated heading on a 206 by 166 panel. Each button sends a
 * CustomizationGUIButtonMessage to the server and runs its handleButtonAction on the client, with
 * the button id and the menu's x, y, z. The constructor copies the position and player from the
 * menu. m_7856_ builds the buttons and records them in the static guistate map shared with
 * CustomizationGUIMenu.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.CustomizationGUIButtonMessage;
import net.mcreator.teabsdoctorwhomod.world.inventory.CustomizationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomizationGUIScreen extends AbstractContainerScreen<CustomizationGUIMenu> {
	/**
	 * The map is shared and static, so each new instance of this screen overwrites the "button:"
	 * entries of the previous one.
	 */
	private final static HashMap<String, Object> guistate = CustomizationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_interior_desktop;
	Button button_exterior_chameleon_circuit;

	public CustomizationGUIScreen(CustomizationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn region and the texture extent, so the two
		// stay linked.
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/screens/customization_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super and m_280072_ after it, so super's drawing lands between
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the event by returning
		// true; any other key goes to super.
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
		// The heading is drawn at offset 64, 10 with colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teabs_doctor_who_mod.customization_gui.label_customization"), 64, 10, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen order: interior_desktop is id 0 but sits lower, at
		// row 70 and 119 wide, while exterior_chameleon_circuit is id 1 at row 34 and 171 wide.
		button_interior_desktop = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.customization_gui.button_interior_desktop"), e -> {
			// The server message and the local handleButtonAction call use the same id, so the
			// handler must keep 0 and 1 mapped to these two buttons.
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CustomizationGUIButtonMessage(0, x, y, z));
			CustomizationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 70, 119, 20).m_253136_();
		// The fixed key means a later m_7856_ call replaces this entry with the new button.
		guistate.put("button:button_interior_desktop", button_interior_desktop);
		this.m_142416_(button_interior_desktop);
		button_exterior_chameleon_circuit = Button.m_253074_(Component.m_237115_("gui.teabs_doctor_who_mod.customization_gui.button_exterior_chameleon_circuit"), e -> {
			TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CustomizationGUIButtonMessage(1, x, y, z));
			CustomizationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 34, 171, 20).m_253136_();
		guistate.put("button:button_exterior_chameleon_circuit", button_exterior_chameleon_circuit);
		this.m_142416_(button_exterior_chameleon_circuit);
	}
}
