// Stand-in for Minecraft's EditBox: a text field with a value, a cursor, a suggestion and a length limit.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		if (inserted.length() > maxLength)
			inserted = inserted.substring(0, maxLength);
		int moved = inserted.length() - value.length();
		value = inserted;
		m_94192_(cursor + moved);
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	/**
	 * Empty in this stub; Minecraft's EditBox advances its cursor blink counter here.
	 */
	public void m_94120_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Only backspace edits the text here; Minecraft's EditBox also handles delete, arrows,
		// home, end and clipboard shortcuts.
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_93692_(m_93680_(mouseX, mouseY));
		return m_93696_();
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!f_93624_)
			return;
		guiGraphics.m_280056_(font, value, m_252754_() + 4, m_252907_() + 5, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, m_252754_() + 4 + font.m_92895_(value), m_252907_() + 5, -8355712, true);
	}
}
