/*
 * When a living entity has the KNIGHT_STAMP effect but not BLOODMOON, calls m_21219_ on it; in
 * every other case nothing happens.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherKhiThaPhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// An entity that is not living fails both ternaries, so the first test is false and the
		// body is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) HolomobsModMobEffects.KNIGHT_STAMP.get()) : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) HolomobsModMobEffects.BLOODMOON.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
