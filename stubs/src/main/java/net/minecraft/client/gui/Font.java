// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.gui;

/**
 * The GUI font, with fixed-width glyphs: every character is 6 pixels wide.
 */
public class Font {
	public static final int CHAR_WIDTH = 6;

	public int width(String text) {
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}
}
