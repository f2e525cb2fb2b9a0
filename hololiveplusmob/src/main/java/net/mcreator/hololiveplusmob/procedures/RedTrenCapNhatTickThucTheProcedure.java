/*
 * Gives six entity classes a 10% chance to emit particles. A burst is ten of the shared
 * ParticleTypes.f_175826_ plus twenty of a type specific to the class, sent through
 * ServerLevel.m_8767_ with a spread of 1 on each axis and a speed of 1. The else-if chain picks
 * the first class the entity is an instance of, and any other entity produces nothing. On a level
 * that is not a ServerLevel the roll still happens but no particles are sent.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.entity.BlueEntity;
import net.mcreator.hololiveplusmob.entity.GreenEntity;
import net.mcreator.hololiveplusmob.entity.OrangeEntity;
import net.mcreator.hololiveplusmob.entity.PurpleEntity;
import net.mcreator.hololiveplusmob.entity.RedEntity;
import net.mcreator.hololiveplusmob.entity.YellowEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Branch order matters only if one of these classes extends another, in which case the
		// earlier test wins.
		if (entity instanceof RedEntity) {
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 20, 1, 1, 1, 1);
			}
		} else if (entity instanceof PurpleEntity) {
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 20, 1, 1, 1, 1);
			}
		} else if (entity instanceof OrangeEntity) {
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 20, 1, 1, 1, 1);
			}
		} else if (entity instanceof YellowEntity) {
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 20, 1, 1, 1, 1);
			}
		} else if (entity instanceof GreenEntity) {
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 20, 1, 1, 1, 1);
			}
		} else if (entity instanceof BlueEntity) {
			// The last branch; an entity of none of the six classes falls through without a roll.
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 20, 1, 1, 1, 1);
			}
		}
	}
}
