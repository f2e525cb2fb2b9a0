/*
 * Builds a client screen with ten image buttons in two columns of five, placed relative to
 * f_97735_ and f_97736_, over a single background texture. Pressing a button sends a
 * DracoButtonMessage to the server with the button's index (0 to 9) and the x, y, z copied from
 * the DracoMenu. It then runs DracoButtonMessage.handleButtonAction on the client with the same
 * values. Each button is also stored in the static guistate map shared with DracoMenu, under the
 * key "button:" plus its field name.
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
	 * Same map object as DracoMenu.guistate, so entries put here can be read through the menu
	 * class too; each m_7856_ call overwrites the ten button entries with the new objects.
	 */
	private final static HashMap<String, Object> guistate = DracoMenu.guistate;
	/**
	 * World, position and player are copied from the menu once at construction; the button
	 * handlers read x, y, z and entity from these fields.
	 */
	private final Level world;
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
		// f_97726_ and f_97727_ feed the background draw in m_7286_ as both the drawn size and the
		// full texture size, so the whole image is fitted to that area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/screens/draco.png");

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ runs before the inherited pass and m_280072_ after it, so
		// the first lies beneath the widgets and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled with the default function so
		// the texture's alpha is honoured; blending is switched off afterwards so later draws are
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees it; every
			// other key falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited m_280003_, so nothing is drawn at this stage for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first so that the inherited setup is done before the buttons are added and
		// placed from f_97735_ and f_97736_.
		super.m_7856_();
		// ImageButton takes position, 32x18 size, texture start 0,0, then 18 as the vertical
		// offset to the hovered image, with a 32x36 texture holding two stacked 18-pixel states.
		// The left column sits 169 pixels left of f_97735_; fire at -104 and water at -60 are 44
		// pixels apart.
		imagebutton_fire = new ImageButton(this.f_97735_ - 169, this.f_97736_ - 104, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_fire.png"), 32, 36, e -> {
					// The index is the only thing that tells the handler which button was pressed,
					// so changing these numbers changes what each button does; the packet is sent
					// before the local call runs.
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(0, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fire", imagebutton_fire);
		this.m_142416_(imagebutton_fire);
		imagebutton_water = new ImageButton(this.f_97735_ - 169, this.f_97736_ - 60, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_water.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(1, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_water", imagebutton_water);
		this.m_142416_(imagebutton_water);
		imagebutton_leaf = new ImageButton(this.f_97735_ - 169, this.f_97736_ + 36, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_leaf.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(2, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_leaf", imagebutton_leaf);
		this.m_142416_(imagebutton_leaf);
		imagebutton_thunder = new ImageButton(this.f_97735_ - 169, this.f_97736_ + 82, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_thunder.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(3, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_thunder", imagebutton_thunder);
		this.m_142416_(imagebutton_thunder);
		// The right column starts at +131, 300 pixels to the right of the left column at -169.
		imagebutton_earth = new ImageButton(this.f_97735_ + 131, this.f_97736_ - 104, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_earth.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(4, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_earth", imagebutton_earth);
		this.m_142416_(imagebutton_earth);
		// Ice sits at -59, one pixel lower than water's -60 in the left column.
		imagebutton_ice = new ImageButton(this.f_97735_ + 131, this.f_97736_ - 59, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_ice.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(5, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_ice", imagebutton_ice);
		this.m_142416_(imagebutton_ice);
		imagebutton_wind = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 36, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_wind.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(6, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_wind", imagebutton_wind);
		this.m_142416_(imagebutton_wind);
		// Light and dark share the -13 row, between the water/ice row and the leaf/wind row at
		// +36.
		imagebutton_light = new ImageButton(this.f_97735_ - 169, this.f_97736_ - 13, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_light.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(7, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_light", imagebutton_light);
		this.m_142416_(imagebutton_light);
		imagebutton_dark = new ImageButton(this.f_97735_ + 131, this.f_97736_ - 13, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_dark.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(8, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_dark", imagebutton_dark);
		this.m_142416_(imagebutton_dark);
		imagebutton_doku = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 82, 32, 18, 0, 0, 18,
				new ResourceLocation("holomobs:textures/screens/atlas/imagebutton_doku.png"), 32, 36, e -> {
					HolomobsMod.PACKET_HANDLER.sendToServer(new DracoButtonMessage(9, x, y, z));
					DracoButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_doku", imagebutton_doku);
		this.m_142416_(imagebutton_doku);
	}
}
