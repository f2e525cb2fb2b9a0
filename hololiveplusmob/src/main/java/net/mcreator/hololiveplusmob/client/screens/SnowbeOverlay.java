/*
 * Stretches the snowbe texture over the whole screen before the in-game GUI each frame. It does so
 * when SnowbeProcedure returns true for the local player, the player's level and its x, y and z
 * values.
 */
package net.mcreator.hololiveplusmob.client.screens;

import net.mcreator.hololiveplusmob.procedures.SnowbeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SnowbeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The null level and zero coordinates never reach SnowbeProcedure, because the player
		// check below returns whenever they would stay unset.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (entity == null)
			return;
		if (SnowbeProcedure.execute(world, x, y, z, entity)) {
			// Size and texture size both equal the GUI size, so the whole image stretches over the
			// screen from 0,0, for example 480x270 on a 480x270 GUI.
			event.getGuiGraphics().blit(new ResourceLocation("holomobs:textures/screens/snowbe.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
