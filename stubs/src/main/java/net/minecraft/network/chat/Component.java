// Stand-in for Minecraft: a text component.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	String getString();

	class MutableComponent implements Component {
		private final String text, key;

		MutableComponent(String text, String key) {
			this.text = text;
			this.key = key;
		}

		public String getString() {
			return text != null ? text : Language.m_128107_().m_6834_(key);
		}
	}
}
