/*
 * Applies effects to a player while the player's progress on the holomobs:eat_the_world
 * advancement reports m_8193_. The m_38702_ value read through m_36324_ picks the set: at 5 or
 * more the player gets three effects, two of them scaled from m_21223_; below 5 the player gets
 * five effects, two of them scaled the same way. Every MobEffectInstance lasts 10 ticks, so the
 * effects wear off soon unless this is called again.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ContractOfPickyEaterKhiVatPhamOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets past this check, so the Player fallback 0 and the LivingEntity
		// fallback -1 below are never used.
		if (entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("holomobs:eat_the_world"))).m_8193_()) {
			// Buffs while the food level is at least 5, debuffs otherwise
			if ((entity instanceof Player _plrHasAch ? _plrHasAch.m_36324_().m_38702_() : 0) >= 5) {
				// The amplifier is m_21223_ halved and cast to int, which truncates: 15.0 gives 7.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10,
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2)));
				// The amplifier is a quarter of m_21223_, truncated: 15.0 gives 3, and any value
				// below 4.0 gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10,
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 4)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1));
			} else {
				// The amplifier is m_21223_ itself, truncated, so 15.0 gives 15 and the effect
				// grows with that value.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10,
							(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10,
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 4)));
				// The last three effects in this branch use the fixed amplifiers 2, 2 and 0,
				// whatever m_21223_ returns.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0));
			}
		}
	}
}
