/*
 * Builds a client screen with four text buttons that send a HellSpawnButtonMessage to the server
 * with an index from 0 to 3 and the menu's x, y, z. Each press then runs
 * HellSpawnButtonMessage.handleButtonAction on the client with the same values. The background
 * adds a second, larger image centred on f_97735_ and f_97736_. Buttons are stored in the static
 * guistate map shared with HellSpawnMenu under "button:" keys.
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
	 * Shared by reference with HellSpawnMenu.guistate; each m_7856_ call overwrites the four
	 * entries.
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
		// These two values are both the drawn size and the texture size of the first background
		// draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/screens/hell_spawn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first and m_280072_ last, so they sit beneath and above whatever the inherited
		// pass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 427x238 image drawn at -214, -119 has its centre near f_97735_, f_97736_: 427/2 is
		// 213.5 and 238/2 is 119.
		guiGraphics.m_280163_(new ResourceLocation("holomobs:textures/screens/hellrising.png"), this.f_97735_ - 214, this.f_97736_ - 119, 0, 0, 427, 238, 427, 238);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes a translatable label key and the click handler, then m_252987_ sets
		// left, top, width and height; index 0 must stay in step with the message handler.
		button_ghast_spawn = Button.m_253074_(Component.m_237115_("gui.holomobs.hell_spawn.button_ghast_spawn"), e -> {
			HolomobsMod.PACKET_HANDLER.sendToServer(new HellSpawnButtonMessage(0, x, y, z));
			HellSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 92, this.f_97736_ + 58, 82, 20).m_253136_();
		guistate.put("button:button_ghast_spawn", button_ghast_spawn);
		this.m_142416_(button_ghast_spawn);
		button_blaze_spawn = Button.m_253074_(Component.m_237115_("gui.holomobs.hell_spawn.button_blaze_spawn"), e -> {
			HolomobsMod.PACKET_HANDLER.sendToServer(new HellSpawnButtonMessage(1, x, y, z));
			HellSpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 48, 82, 20).m_253136_();
		guistate.put("button:button_blaze_spawn", button_blaze_spawn);
		this.m_142416_(button_blaze_spawn);
		button_magma_cube_spawn = Button.m_253074_(Component.m_237115_("gui.holomobs.hell_spawn.button_magma_cube_spawn"), e -> {
			HolomobsMod.PACKET_HANDLER.sendToServer(new HellSpawnButtonMessage(2, x, y, z));
			HellSpawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 197, this.f_97736_ + 14, 108, 20).m_253136_();
		guistate.put("button:button_magma_cube_spawn", button_magma_cube_spawn);
		this.m_142416_(button_magma_cube_spawn);
		button_wither_skeleton_spawn = Button.m_253074_(Component.m_237115_("gui.holomobs.hell_spawn.button_wither_skeleton_spawn"), e -> {
			HolomobsMod.PACKET_HANDLER.sendToServer(new HellSpawnButtonMessage(3, x, y, z));
			HellSpawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 1, 134, 20).m_253136_();
		guistate.put("button:button_wither_skeleton_spawn", button_wither_skeleton_spawn);
		this.m_142416_(button_wither_skeleton_spawn);
	}
}
