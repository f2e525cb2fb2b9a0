/*
 * Moves the entity to a random spot within -5 to 5 blocks of the given coordinates on each axis.
 * For a server player, it also sends a connection teleport that keeps the current rotation. That
 * teleport draws its own offsets, so its target is picked independently of the first move.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PoseidonTheShrombKhiThucTheBiDauProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cast leaves the same reference; ent and entity are the same object.
		Entity ent = (Entity) (entity);
		ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
				z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
					z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), ent.m_146908_(), ent.m_146909_());
	}
}
