/*
 * If the entity's persistent wrathrage flag is set, the entity gets f_19600_ for 100 ticks at
 * amplifier 4 and the source gets f_19602_ for 5 ticks at amplifier 4. Then, with 1% odds, the
 * flag is set and a player source is shown a message.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WrathKhiThucTheBiDauProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getPersistentData().m_128471_("wrathrage"))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 4));
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 4));
		}
		// A flag set here only affects later calls, since the check above has already run;
		// WrathTrenCapNhatTickThucTheProcedure reads and clears the same key.
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("wrathrage", true);
			// The message goes only to a player source, and only when m_5776_ is false for that
			// player's level.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Chiếu Tướng"), true);
		}
	}
}
