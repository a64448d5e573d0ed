// Stand-in for Minecraft's Component: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	// the text: the literal text, or the translation key
	String getString();

	static Component literal(String text) {
		return new Text(text, false);
	}

	static Component translatable(String key) {
		return new Text(key, true);
	}

	static Component m_237115_(String key) {
		return translatable(key);
	}

	record Text(String getString, boolean translatable) implements Component {
		@Override
		public String toString() {
			return getString;
		}
	}
}
