/*
 * Runs on every living-entity tick and acts only on entities whose persistent data holds "undead"
 * as true. Such an entity takes damage scaled by difficulty when the position, level and entity
 * checks all pass. It then gains further effects chosen by effects it already carries. The tick
 * handler feeds the entity's own level and current coordinates into the private execute, and the
 * public overload does the same with a null event.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndeadtypeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The coordinates are the entity's position on this tick, so the position check below
		// follows it as it moves.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers outside the event bus; the event argument is null, and nothing
		// in execute reads it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("undead")) {
			// daytime damage, scaled by difficulty
			if (world.m_46791_() == Difficulty.EASY) {
				// Damage needs three checks to pass at once: the block-position check, the world
				// being a Level whose day test passes, and the entity's own check returning false.
				// A world that is not a Level never takes this path. Per qualifying tick the
				// amount is 1 on easy, 4 on normal and 8 on hard.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level _lvl3 && _lvl3.m_46461_()) && !entity.m_20071_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level _lvl9 && _lvl9.m_46461_()) && !entity.m_20071_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 4);
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level _lvl15 && _lvl15.m_46461_()) && !entity.m_20071_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 8);
				}
			}
			// Each of the three rules adds an effect when the entity already has a given one. The
			// amplifier is a float read from the entity and cut to int, so a reading of 13.7 gives
			// amplifier 13. The first rule lasts 1 tick, the other two 60 ticks.
			if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19602_)) && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
			if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
			if (((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19615_)) && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		}
	}
}
