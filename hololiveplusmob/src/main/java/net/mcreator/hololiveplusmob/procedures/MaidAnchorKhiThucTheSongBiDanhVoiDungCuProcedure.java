package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Explode slam": every hit with the maid anchor sets off an explosion at the struck entity. Like
 * the oni katana's hit, it also gives the attacker its Exodia effect, here MAID.
 */
public class MaidAnchorKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The attacker is the explosion's source, so the blast leaves it out. Power 3 with no
		// block interaction, server only.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(sourceentity, x, y, z, 3, Level.ExplosionInteraction.NONE);
		// MAID goes to the attacker for 300 ticks, 15 seconds, one of the five Full Exodia needs.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.MAID.get(), 300, 0));
	}
}
