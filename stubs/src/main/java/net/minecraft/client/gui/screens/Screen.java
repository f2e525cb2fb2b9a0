// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/**
 * A screen shown by Minecraft.setScreen. init(Minecraft, width, height) stores the size, drops the
 * old widgets and calls init(), where the screen adds its widgets. Clicks go to the widget under
 * the mouse; escape closes the screen.
 */
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		init();
	}

	/** Where a screen adds its widgets; runs again whenever the screen is (re)initialised. */
	protected void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** Host: the widgets init() added, in order. */
	public List<AbstractWidget> getWidgets() {
		return Collections.unmodifiableList(renderables);
	}

	/** Host: the buttons init() added, in order. */
	public List<Button> getButtons() {
		List<Button> buttons = new ArrayList<>();
		for (AbstractWidget w : renderables)
			if (w instanceof Button b)
				buttons.add(b);
		return buttons;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : new ArrayList<>(renderables))
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics) {
		guiGraphics.fillGradient(0, 0, width, height, 0xC0101010, 0xD0101010);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : new ArrayList<>(renderables))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** 256 is escape: the screen closes when it allows that. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	public boolean isPauseScreen() {
		return true;
	}

	public void tick() {
	}

	/** Called when another screen (or none) replaces this one. */
	public void removed() {
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
