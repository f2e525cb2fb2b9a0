/*
 * Each frame, before the in-game GUI is drawn, stretches one texture over the whole screen, but
 * only while DeathcalliHienOverlayTrongGameProcedure returns true for the local player. If there
 * is no player, the handler returns before asking the procedure.
 */
package net.mcreator.hololiveplusmob.client.screens;

import net.mcreator.hololiveplusmob.procedures.DeathcalliHienOverlayTrongGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DeathcalliOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		if (DeathcalliHienOverlayTrongGameProcedure.execute(entity)) {
			// Size and texture size both equal the GUI size, so on a 480x270 GUI the whole image
			// fills 480x270 from 0,0.
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/deathcalli.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
