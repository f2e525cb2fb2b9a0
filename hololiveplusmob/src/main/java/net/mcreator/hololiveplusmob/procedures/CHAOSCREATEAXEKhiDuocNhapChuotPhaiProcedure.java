/*
 * Applies a random batch of MobEffectInstance effects to a living entity, then passes the held
 * stack's item and 300 to m_41524_ on a player's m_36335_(). A coin flip picks one of two fixed
 * effect lists. Each effect draws its own amplifier through Mth.m_216271_ with bounds 0 and 5, so
 * amplifiers can differ within one call. Effects are skipped whenever m_5776_ on the entity's
 * m_9236_() is true, but the m_41524_ step has no such guard.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CHAOSCREATEAXEKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() falls below 0.5 about half the time; this branch applies seven effects and
		// the else branch six, and one call never runs both.
		if (Math.random() < 0.5) {
			// Every guard re-tests the entity, so a non-living entity gets no effect; since it
			// cannot be a Player either, the call then does nothing at all.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			// f_19601_ gets a length of 1 instead of the 300 used by every other entry, although
			// its amplifier is still random.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) (1), (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		} else {
			// The other half of the coin flip: six effects, all with length 300 and a separately
			// drawn amplifier.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		}
		// Runs after either branch and for any Player whatever m_5776_ returns, passing the
		// stack's m_41720_() with 300.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 300);
	}
}
