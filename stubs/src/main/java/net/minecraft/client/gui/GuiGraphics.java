// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * What a screen or overlay draws on. Nothing is drawn: each call is recorded (textures blitted,
 * strings written, rectangles filled) so a caller can read what a frame would have shown.
 */
public class GuiGraphics {
	private final int guiWidth;
	private final int guiHeight;
	private final PoseStack pose = new PoseStack();
	private final List<ResourceLocation> blits = new ArrayList<>();
	private final List<String> strings = new ArrayList<>();
	private int fills;

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public PoseStack pose() {
		return pose;
	}

	/** Draws a w x h region at (u, v) of a texWidth x texHeight texture at (x, y). */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(texture);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		strings.add(text);
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text == null ? null : text.getString(), x, y, color, dropShadow);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		String s = text == null ? null : text.getString();
		drawString(font, s, x - font.width(s) / 2, y, color, true);
	}

	public void fill(int x0, int y0, int x1, int y1, int color) {
		fills++;
	}

	public void fillGradient(int x0, int y0, int x1, int y1, int colorFrom, int colorTo) {
		fills++;
	}

	/** Host: the textures blitted, in order. */
	public List<ResourceLocation> getBlits() {
		return Collections.unmodifiableList(blits);
	}
}
