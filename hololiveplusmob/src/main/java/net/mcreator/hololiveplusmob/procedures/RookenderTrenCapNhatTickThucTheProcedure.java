/*
 * Runs on each tick of an entity and, with a 1% chance per tick, shifts it by a whole-number
 * offset along the x or z axis. It then queues a lightning bolt 20 ticks later at the coordinates
 * passed in, which is where the entity stood before the move. The four branches are tried in
 * order, and each rolls again only after the previous one failed, so some triggering ticks move
 * nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RookenderTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// occasionally blink along one axis, then strike lightning at the old position a second later
		if (Math.random() < 0.01) {
			// Chained rolls give move chances of 0.25, 0.75×0.25 = 0.1875, then 0.140625, then
			// about 0.105, which leaves about 31.6% of triggering ticks with no move and no bolt.
			if (Math.random() < 0.25) {
				{
					Entity _ent = entity;
					// The offset comes from an inclusive integer range of -10 to 10, so 0 is
					// possible, and y is kept.
					_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z);
					// Players are also repositioned through their connection, keeping their
					// current yaw and pitch, and this call draws a fresh offset of its own.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// The lambda captures the parameters x, y and z rather than the entity's new
				// position, so the bolt hits the spot the entity left; on a non-server level
				// nothing is spawned.
				HolomobsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The bolt is centred on the block that contains the original coordinates.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				});
			} else if (Math.random() < 0.25) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x - Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				HolomobsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				});
			} else if (Math.random() < 0.25) {
				{
					Entity _ent = entity;
					// This branch and the next move along z instead of x.
					_ent.m_6021_(x, y, z - Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z - Mth.m_216271_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
				}
				HolomobsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				});
			} else if (Math.random() < 0.25) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
				}
				HolomobsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
