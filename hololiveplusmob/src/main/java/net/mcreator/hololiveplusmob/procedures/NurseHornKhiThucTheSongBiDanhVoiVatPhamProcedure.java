package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Steal enemy'hp for each hit": each hit moves 2 health from the struck entity to the attacker.
 * Like the oni katana's hit, it also gives the attacker its Exodia effect, here SUCCUBUS.
 */
public class NurseHornKhiThucTheSongBiDanhVoiVatPhamProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only living entities on both ends trade health, and only while the target has more than
		// 2 left, so the steal itself never kills (a kill goes through the hit's own damage).
		// setHealth clamps the attacker to its max.
		if (entity instanceof LivingEntity _target && sourceentity instanceof LivingEntity _thief && !_target.m_9236_().m_5776_() && _target.m_21223_() > 2) {
			_target.m_21153_((float) (_target.m_21223_() - 2));
			_thief.m_21153_((float) (_thief.m_21223_() + 2));
		}
		// SUCCUBUS goes to the attacker for 300 ticks, one of the five Full Exodia needs.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.SUCCUBUS.get(), 300, 0));
	}
}
