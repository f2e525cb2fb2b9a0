/*
 * Layers up to ten full-screen textures before the in-game GUI is drawn each frame. Ed1Procedure
 * through Ed10Procedure are asked in turn whether the local player should see element_1 through
 * element_10. The checks are separate ifs rather than an else chain, so any number of them may
 * pass in the same frame. The images are drawn in that fixed order, so a later one covers an
 * earlier one wherever it is opaque.
 */
package net.mcreator.hololiveplusmob.client.screens;

import net.mcreator.hololiveplusmob.procedures.Ed10Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed1Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed2Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed3Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed4Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed5Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed6Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed7Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed8Procedure;
import net.mcreator.hololiveplusmob.procedures.Ed9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ElementOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player, no procedure runs and nothing is drawn.
		if (entity == null)
			return;
		// All ten procedures run on every call, whether or not an earlier one drew, so their costs
		// add up each frame.
		if (Ed1Procedure.execute(entity)) {
			// Size and texture size both equal the GUI size, so each image is stretched whole over
			// the screen: on a 480x270 GUI it covers 480x270 from 0,0.
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_2.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_4.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_5.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_6.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_7.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_8.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_9.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Ed10Procedure.execute(entity)) {
			// Drawn last, element_10 sits on top of any other element image that passed in the
			// same frame.
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/element_10.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
