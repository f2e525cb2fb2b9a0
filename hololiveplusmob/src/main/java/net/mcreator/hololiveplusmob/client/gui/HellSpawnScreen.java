/*
 * Shows a spawn-selection screen with four text buttons over a large centred backdrop image, and
 * forwards each choice as a numbered action. A click sends a HellSpawnButtonMessage with the
 * button's id (0 to 3) and the menu's x, y, z to the server. The same click also runs
 * HellSpawnButtonMessage.handleButtonAction locally for the player. Each button is recorded in the
 * menu's static guistate map when init builds it.
 */
package net.mcreator.hololiveplusmob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.network.HellSpawnButtonMessage;
import net.mcreator.hololiveplusmob.world.inventory.HellSpawnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellSpawnScreen extends AbstractContainerScreen<HellSpawnMenu> {
	/**
	 * This is the same static map object as HellSpawnMenu.guistate, so buttons stored here can be
	 * looked up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = HellSpawnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ghast_spawn;
	Button button_blaze_spawn;
	Button button_magma_cube_spawn;
	Button button_wither_skeleton_spawn;

	public HellSpawnScreen(HellSpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		// A zero image size puts leftPos and topPos at the window centre, the anchor for the
		// backdrop and all the button bounds.
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/screens/hell_spawn.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics);
		// The background goes first and the tooltip last, so tooltips are never covered by
		// widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 427x238 backdrop is offset by about half its size (214 and 119), so its centre lands
		// on the screen centre; on a 427x238 scaled window it fills the whole view from (0,0).
		guiGraphics.blit(new ResourceLocation("holomobs:textures/screens/hellrising.png"), this.leftPos - 214, this.topPos - 119, 0, 0, 427, 238, 427, 238);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player instead of passing the key
		// on.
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
		// Must run before the buttons are built, because it sets the leftPos and topPos used in
		// their bounds.
		super.init();
		// The label comes from a translation key, so the visible text depends on the loaded
		// language file.
		this.button_ghast_spawn = Button.builder(Component.translatable("gui.holomobs.hell_spawn.button_ghast_spawn"), e -> {
			if (true) {
				// Id 0 is sent to the server and handled on the client in the same click; the
				// other three buttons repeat this with ids 1 to 3.
				HolomobsMod.PACKET_HANDLER.sendToServer(new HellSpawnButtonMessage(0, x, y, z));
				HellSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos - 92, this.topPos + 58, 82, 20).build();
		guistate.put("button:button_ghast_spawn", this.button_ghast_spawn);
		this.addRenderableWidget(this.button_ghast_spawn);
		this.button_blaze_spawn = Button.builder(Component.translatable("gui.holomobs.hell_spawn.button_blaze_spawn"), e -> {
			if (true) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new HellSpawnButtonMessage(1, x, y, z));
				HellSpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 1, this.topPos + 48, 82, 20).build();
		guistate.put("button:button_blaze_spawn", this.button_blaze_spawn);
		this.addRenderableWidget(this.button_blaze_spawn);
		this.button_magma_cube_spawn = Button.builder(Component.translatable("gui.holomobs.hell_spawn.button_magma_cube_spawn"), e -> {
			if (true) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new HellSpawnButtonMessage(2, x, y, z));
				HellSpawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos - 197, this.topPos + 14, 108, 20).build();
		guistate.put("button:button_magma_cube_spawn", this.button_magma_cube_spawn);
		this.addRenderableWidget(this.button_magma_cube_spawn);
		this.button_wither_skeleton_spawn = Button.builder(Component.translatable("gui.holomobs.hell_spawn.button_wither_skeleton_spawn"), e -> {
			if (true) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new HellSpawnButtonMessage(3, x, y, z));
				HellSpawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 71, this.topPos + 1, 134, 20).build();
		guistate.put("button:button_wither_skeleton_spawn", this.button_wither_skeleton_spawn);
		this.addRenderableWidget(this.button_wither_skeleton_spawn);
	}
}
