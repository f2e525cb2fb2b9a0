/*
 * Client screen for a DiamondinventMenu. The constructor copies the menu's world, coordinates and
 * player, and sizes the panel at 176 by 186. render draws the dimmed backdrop, then the superclass
 * pass, which calls renderBg for the panel, then the tooltip. keyPressed closes the container on
 * key code 256.
 */
package net.mcreator.hololiveplusmob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hololiveplusmob.world.inventory.DiamondinventMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondinventScreen extends AbstractContainerScreen<DiamondinventMenu> {
	/**
	 * Refers to the menu's static map itself rather than a copy, so both classes read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = DiamondinventMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiamondinventScreen(DiamondinventMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg passes these as both the drawn size and the texture size, so a PNG of any size
		// other than 176 by 186 would be stretched to fit.
		this.imageWidth = 176;
		this.imageHeight = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/screens/diamondinvent.png");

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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * An empty override, so the superclass's title and inventory label text are not drawn over the
	 * panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
