// Stand-in for Minecraft's GuiEventListener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default void m_93692_(boolean focused) {
	}

	/**
	 * Abstract in Minecraft; this stub always reports unfocused.
	 */
	default boolean m_93696_() {
		return false;
	}
}
