/*
 * Reacts to an entity being hurt. The target always gains three 80-tick effects, and the attacker
 * has a 10% chance of one effect. When the target's persistent lusthing flag is set, an attacking
 * player sees two action-bar messages 10 ticks apart. The attacker also receives another effect
 * and is turned to look near the target.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LustKhiThucTheBiDauProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("lusthing")) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Lfhdk Hsjgk Ghsjigj"), true);
			// The second message is queued for 10 ticks later; like the first, it goes to the
			// action bar because true is passed.
			HolomobsMod.queueServerWork(10, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nhìn Đi Đâu Đấy"), true);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
		// This roll is independent of the flag, so an attacker can receive this effect on any hit.
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0));
		}
		if (entity.getPersistentData().m_128471_("lusthing")) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 2));
			// The look target is the hurt position with x and z each shifted by a random whole
			// number from -1 to 1 inclusive, such as (x - 1, y, z), aimed from the attacker's
			// eyes.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1))));
		}
	}
}
