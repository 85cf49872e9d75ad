// Stand-in for Minecraft's Component: literal and translatable text.
package net.minecraft.network.chat;

import standin.Lang;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	record Text(String value, boolean translatable) implements Component {
		public String getString() {
			return translatable ? Lang.get(value) : value;
		}

		@Override
		public String toString() {
			return getString();
		}
	}
}
