// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/**
 * The GUI font, with fixed-width glyphs: every character is 6 pixels wide and a line 9 high.
 */
public class Font {
	public static final int CHAR_WIDTH = 6;
	/** lineHeight */
	public final int f_92710_ = 9;
	public final int lineHeight = f_92710_;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}

	public int width(String text) {
		return m_92895_(text);
	}

	public int m_92852_(Component text) {
		return m_92895_(text == null ? null : text.getString());
	}

	public int width(Component text) {
		return m_92852_(text);
	}
}
