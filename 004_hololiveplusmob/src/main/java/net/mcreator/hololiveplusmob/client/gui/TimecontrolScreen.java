/*
 * Builds a client screen with four text buttons placed roughly as a cross around f_97735_ and
 * f_97736_. Each button sends a TimecontrolButtonMessage to the server with its index from 0 to 3
 * and the menu's x, y, z. It then calls TimecontrolButtonMessage.handleButtonAction on the client
 * with the same values. The buttons are kept in the static guistate map shared with
 * TimecontrolMenu.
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
	 * Same map object as TimecontrolMenu.guistate; keys are "button:" plus the field name, and
	 * re-running m_7856_ replaces them.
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
		this.f_97726_ = 0;
		// Unlike the other screens, the height is 166 while the width stays 0; both go into the
		// background draw as drawn size and texture size.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/screens/timecontrol.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs beneath the inherited drawing and m_280072_ above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the texture draw and switched off right after.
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
		button_day = Button.m_253074_(Component.m_237115_("gui.holomobs.timecontrol.button_day"), e -> {
			HolomobsMod.PACKET_HANDLER.sendToServer(new TimecontrolButtonMessage(0, x, y, z));
			TimecontrolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 14, 40, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_night = Button.m_253074_(Component.m_237115_("gui.holomobs.timecontrol.button_night"), e -> {
			HolomobsMod.PACKET_HANDLER.sendToServer(new TimecontrolButtonMessage(1, x, y, z));
			TimecontrolButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 26, this.f_97736_ + 162, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_dawn = Button.m_253074_(Component.m_237115_("gui.holomobs.timecontrol.button_dawn"), e -> {
			HolomobsMod.PACKET_HANDLER.sendToServer(new TimecontrolButtonMessage(2, x, y, z));
			TimecontrolButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_dawn", button_dawn);
		this.m_142416_(button_dawn);
		button_dawn1 = Button.m_253074_(Component.m_237115_("gui.holomobs.timecontrol.button_dawn1"), e -> {
			HolomobsMod.PACKET_HANDLER.sendToServer(new TimecontrolButtonMessage(3, x, y, z));
			TimecontrolButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 110, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_dawn1", button_dawn1);
		this.m_142416_(button_dawn1);
	}
}
