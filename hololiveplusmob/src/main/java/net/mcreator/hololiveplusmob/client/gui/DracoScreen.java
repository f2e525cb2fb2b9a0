/*
 * Shows a screen of ten image buttons, one per element, for the Draco menu, and turns each click
 * into a numbered action. Each button's handler sends a DracoButtonMessage carrying its id and the
 * menu's x, y, z to the server. It also runs DracoButtonMessage.handleButtonAction at once on the
 * client side for the same player. Every button is also stored in the menu's shared static
 * guistate map under a "button:" key. The buttons are rebuilt whenever init runs.
 */
package net.mcreator.hololiveplusmob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.network.DracoButtonMessage;
import net.mcreator.hololiveplusmob.world.inventory.DracoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DracoScreen extends AbstractContainerScreen<DracoMenu> {
	/**
	 * This is the same static map object as DracoMenu.guistate, so entries written here are
	 * visible through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DracoMenu.guistate;
	private final Level world;
	/**
	 * Position and player are copied once from the menu, so every button message reports the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fire;
	ImageButton imagebutton_water;
	ImageButton imagebutton_leaf;
	ImageButton imagebutton_thunder;
	ImageButton imagebutton_earth;
	ImageButton imagebutton_ice;
	ImageButton imagebutton_wind;
	ImageButton imagebutton_light;
	ImageButton imagebutton_dark;
	ImageButton imagebutton_doku;

	public DracoScreen(DracoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized image, AbstractContainerScreen centres leftPos and topPos on the
		// screen centre, so every button offset below is measured from the middle of the window.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/screens/draco.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the container and widgets, and the tooltip
		// last so that it sits above everything else.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the texture's
		// alpha is honoured; blending is switched off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit is sized by imageWidth and imageHeight, both set to 0 in the constructor.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container through the player and reports
		// the key as handled, so the inherited key handling never sees it.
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
		// super.init() must come first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// Each button is 32x18 and reads its image from a 32x36 texture: the normal state at v=0
		// and the hovered state 18 pixels lower. On a 427-wide scaled window leftPos is 213, so
		// this left column starts at x=44.
		this.imagebutton_fire = new ImageButton(this.leftPos - 169, this.topPos - 104, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_fire.png"), 32, 36, e -> {
					if (true) {
						// The id goes both to the server in a packet and to the local handler. The
						// id numbers follow declaration order, not screen position.
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(0, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Re-running init, for example on resize, overwrites this key with the newly built button.
		guistate.put("button:imagebutton_fire", this.imagebutton_fire);
		// Registering the widget makes the screen draw it and route clicks to it; a button that is
		// only created is neither shown nor clickable.
		this.addRenderableWidget(this.imagebutton_fire);
		this.imagebutton_water = new ImageButton(this.leftPos - 169, this.topPos - 60, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_water.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(1, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_water", this.imagebutton_water);
		this.addRenderableWidget(this.imagebutton_water);
		this.imagebutton_leaf = new ImageButton(this.leftPos - 169, this.topPos + 36, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_leaf.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(2, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_leaf", this.imagebutton_leaf);
		this.addRenderableWidget(this.imagebutton_leaf);
		this.imagebutton_thunder = new ImageButton(this.leftPos - 169, this.topPos + 82, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_thunder.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(3, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_thunder", this.imagebutton_thunder);
		this.addRenderableWidget(this.imagebutton_thunder);
		// The right-hand column begins 131 pixels right of centre, so on a 427-wide window it
		// spans x=344 to 376.
		this.imagebutton_earth = new ImageButton(this.leftPos + 131, this.topPos - 104, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_earth.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(4, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_earth", this.imagebutton_earth);
		this.addRenderableWidget(this.imagebutton_earth);
		// Ice sits one pixel lower than earth's counterpart row (-59 against water's -60).
		this.imagebutton_ice = new ImageButton(this.leftPos + 131, this.topPos - 59, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_ice.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(5, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_ice", this.imagebutton_ice);
		this.addRenderableWidget(this.imagebutton_ice);
		this.imagebutton_wind = new ImageButton(this.leftPos + 131, this.topPos + 36, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_wind.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(6, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_wind", this.imagebutton_wind);
		this.addRenderableWidget(this.imagebutton_wind);
		// Light has id 7 yet is placed in the left column between water (1) and leaf (2), at row
		// -13, which it shares with dark on the right.
		this.imagebutton_light = new ImageButton(this.leftPos - 169, this.topPos - 13, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_light.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(7, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_light", this.imagebutton_light);
		this.addRenderableWidget(this.imagebutton_light);
		this.imagebutton_dark = new ImageButton(this.leftPos + 131, this.topPos - 13, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_dark.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(8, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_dark", this.imagebutton_dark);
		this.addRenderableWidget(this.imagebutton_dark);
		// Doku closes the right column with the highest id, 9, level with thunder on the left.
		this.imagebutton_doku = new ImageButton(this.leftPos + 131, this.topPos + 82, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_doku.png"), 32, 36, e -> {
					if (true) {
						HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(9, x, y, z));
						DracoButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_doku", this.imagebutton_doku);
		this.addRenderableWidget(this.imagebutton_doku);
	}
}
