/*
 * Randomly relocates an entity on each call. A 1% roll sends a particle burst at the given
 * position and may then move the entity to one of eight spots around it. The caller supplies both
 * the entity and the x, y, z used as the base, so the offsets are relative to those coordinates,
 * not to where the entity ends up.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KnightenderTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This gate covers the whole effect, so at one call per tick it fires about once every 100
		// calls. The burst uses count 10, spread 3 on each axis and speed 1, and is sent only when
		// the level is a server level.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 3, 3, 3, 1);
			// Each branch draws a fresh roll, so later spots are less likely. The first spot is
			// picked 12.5% of the time, the second 0.875 × 0.125 ≈ 10.9% and the eighth about
			// 4.9%. With chance 0.875^8 ≈ 34% no branch runs and the entity stays put.
			if (Math.random() < 0.125) {
				{
					Entity _ent = entity;
					// Each offset pairs 2 blocks on one horizontal axis with 1 on the other, at
					// the same height. Server players also have the position sent through their
					// connection with their current rotation.
					_ent.m_6021_(x + 2, y, z + 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 2, y, z + 1, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() < 0.125) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + 2, y, z - 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 2, y, z - 1, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() < 0.125) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x - 2, y, z - 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 2, y, z - 1, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() < 0.125) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x - 2, y, z + 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 2, y, z + 1, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() < 0.125) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + 1, y, z + 2);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z + 2, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() < 0.125) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x - 1, y, z + 2);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 1, y, z + 2, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() < 0.125) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x - 1, y, z - 2);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 1, y, z - 2, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Math.random() < 0.125) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + 1, y, z - 2);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z - 2, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
