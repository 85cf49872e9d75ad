// Stand-in for Minecraft's AbstractWidget: a widget with a position, size and message, clicked with the mouse.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_, f_93619_;
	private int x, y;
	private Component message;
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_93680_(mouseX, mouseY))
			return false;
		// Minecraft plays the button click sound before onClick; this stub plays none.
		m_5716_(mouseX, mouseY);
		return true;
	}
}
