/*
 * Only for a ServerPlayer, calls m_7902_ with a one-element array holding the resource location
 * givekyubi; any other entity does nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WispKhiVatPhamOTrongKhoDoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("givekyubi")});
	}
}
