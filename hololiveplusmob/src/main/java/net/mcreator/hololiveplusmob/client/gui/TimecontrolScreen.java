/*
 * Shows a four-button time-control screen whose buttons are laid out around the centre, with day
 * above, night below and the two dawn buttons on either side. Clicking a button sends a
 * TimecontrolButtonMessage with its id (0 to 3) and the menu's x, y, z to the server. It also
 * calls TimecontrolButtonMessage.handleButtonAction locally with the same values. The game is
 * paused while the screen is open, and every button is stored in the menu's static guistate map.
 */
package net.mcreator.hololiveplusmob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.network.TimecontrolButtonMessage;
import net.mcreator.hololiveplusmob.world.inventory.TimecontrolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimecontrolScreen extends AbstractContainerScreen<TimecontrolMenu> {
	/**
	 * This is the same static map object as TimecontrolMenu.guistate, so keys written here are
	 * shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = TimecontrolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_night;
	Button button_dawn;
	Button button_dawn1;

	public TimecontrolScreen(TimecontrolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		// The zero width centres leftPos horizontally, while the 166 height puts topPos 83 above
		// the centre. With a 240-high window, for example, topPos = (240 - 166) / 2 = 37.
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		// True asks the client to pause the game while this screen is shown, where pausing
		// applies.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/screens/timecontrol.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit covers the area set by imageWidth and imageHeight in the constructor.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Builds leftPos and topPos first; all four button bounds depend on them.
		super.init();
		this.button_day = Button.builder(Component.translatable("gui.holomobs.timecontrol.button_day"), e -> {
			if (true) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new TimecontrolButtonMessage(0, x, y, z));
				TimecontrolButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos - 21, this.topPos - 14, 40, 20).build();
		guistate.put("button:button_day", this.button_day);
		this.addRenderableWidget(this.button_day);
		this.button_night = Button.builder(Component.translatable("gui.holomobs.timecontrol.button_night"), e -> {
			if (true) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new TimecontrolButtonMessage(1, x, y, z));
				TimecontrolButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos - 26, this.topPos + 162, 51, 20).build();
		guistate.put("button:button_night", this.button_night);
		this.addRenderableWidget(this.button_night);
		this.button_dawn = Button.builder(Component.translatable("gui.holomobs.timecontrol.button_dawn"), e -> {
			if (true) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new TimecontrolButtonMessage(2, x, y, z));
				TimecontrolButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 66, this.topPos + 72, 46, 20).build();
		guistate.put("button:button_dawn", this.button_dawn);
		this.addRenderableWidget(this.button_dawn);
		this.button_dawn1 = Button.builder(Component.translatable("gui.holomobs.timecontrol.button_dawn1"), e -> {
			if (true) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new TimecontrolButtonMessage(3, x, y, z));
				TimecontrolButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos - 110, this.topPos + 72, 46, 20).build();
		guistate.put("button:button_dawn1", this.button_dawn1);
		this.addRenderableWidget(this.button_dawn1);
	}
}
