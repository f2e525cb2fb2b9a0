// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.network.chat;

import java.util.List;

/** A piece of chat text: literal text or a translation key, with appended siblings. */
public interface Component {
	/** The own text: the literal string, or the translation key with its arguments. */
	String hostText();

	/** The translation key, or null for literal text. */
	String hostKey();

	Object[] hostArgs();

	List<Component> m_7360_();

	/** getString: the own text followed by the siblings' (no translation files in the host: keys stand for themselves) */
	default String getString() {
		StringBuilder sb = new StringBuilder(hostText());
		for (Component c : m_7360_())
			sb.append(c.getString());
		return sb.toString();
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, key, new Object[0]);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent empty() {
		return m_237119_();
	}
}
