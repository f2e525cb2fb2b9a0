// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package com.mojang.blaze3d.platform;

/**
 * The game window: its size in pixels and the GUI scale. The GUI works in scaled pixels (pixels
 * divided by the scale, rounded up).
 */
public final class Window {
	private int width;
	private int height;
	private int guiScale;

	public Window(int width, int height, int guiScale) {
		setSize(width, height, guiScale);
	}

	/** Host: resizes the window. */
	public void setSize(int width, int height, int guiScale) {
		if (width <= 0 || height <= 0 || guiScale <= 0)
			throw new IllegalArgumentException("window size and gui scale must be positive");
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int getGuiScaledWidth() {
		return (width + guiScale - 1) / guiScale;
	}

	public int getGuiScaledHeight() {
		return (height + guiScale - 1) / guiScale;
	}
}
