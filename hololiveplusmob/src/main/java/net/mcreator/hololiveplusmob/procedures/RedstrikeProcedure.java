/*
 * Reacts to each LivingAttackEvent by checking the attacker's colored mob class and applying that
 * color's strike to the attacked entity: random effects for red and green, experience orbs for
 * purple, Vec3 pushes for blue, explosions for orange and lightning for yellow. The handler only
 * gathers the level, position and both entities for the private execute. A first else-if chain
 * runs the normal strike, then a second chain adds a stronger strike of the same color while the
 * world's rainbowstrike flag is set, so both fire on one hit.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.entity.BlueEntity;
import net.mcreator.hololiveplusmob.entity.GreenEntity;
import net.mcreator.hololiveplusmob.entity.OrangeEntity;
import net.mcreator.hololiveplusmob.entity.PurpleEntity;
import net.mcreator.hololiveplusmob.entity.RedEntity;
import net.mcreator.hololiveplusmob.entity.YellowEntity;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedstrikeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the level and x, y, z; the event source's m_7639_
			// result becomes sourceentity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or source ends the call, including damage sources whose m_7639_ yields
		// null.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof RedEntity) {
			// Each else-if rolls a fresh Math.random(), so the odds cascade: first effect 25%,
			// second 0.75 × 0.25 = 18.75%, third about 14.06%, fourth about 10.55%, and about
			// 31.6% of hits give nothing. All use amplifier 4; the last lasts 1 tick against 100
			// for the others.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 4));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 4));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 4));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4));
			}
		} else if (sourceentity instanceof PurpleEntity) {
			// The orb amount is the target's m_21223_ value cast to int, truncating toward zero
			// (7.9 gives 7); a non-living target gives -1.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		} else if (sourceentity instanceof BlueEntity) {
			// Three Vec3s, each component drawn independently from -5 to 5, go to m_20256_: one
			// now, one after a queued delay of 100, and one queued from inside that task so it
			// waits another 100.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
			HolomobsMod.queueServerWork(100, () -> {
				entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
				HolomobsMod.queueServerWork(100, () -> {
					entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
				});
			});
		} else if (sourceentity instanceof GreenEntity) {
			// The four 50% rolls are independent, so a hit gives two effects on average, all four
			// one time in sixteen and none one time in sixteen; durations are 100 ticks except the
			// second at 1 tick.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
			}
		} else if (sourceentity instanceof OrangeEntity) {
			// One roll picks the interaction, TNT on 20% of hits and NONE on the other 80%; both
			// use the value 4 at the target's position and run only when the level's m_5776_ is
			// false.
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
				}
			}
		} else if (sourceentity instanceof YellowEntity) {
			// The bolt comes from EntityType.f_20465_, cast, and is placed via a BlockPos made
			// from x, y, z before being added to the level.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		// Stronger extra strike when the rainbow strike world setting is on
		if (sourceentity instanceof RedEntity && HolomobsModVariables.WorldVariables.get(world).rainbowstrike) {
			// Same cascade odds as the first red branch, rolled again independently, with
			// amplifier 9 instead of 4.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 9));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 9));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 9));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 9));
			}
		} else if (sourceentity instanceof PurpleEntity && HolomobsModVariables.WorldVariables.get(world).rainbowstrike) {
			// Three orbs are spawned, each sized from m_21233_ rather than the m_21223_ used
			// above, with -1 for a non-living target.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		} else if (sourceentity instanceof BlueEntity && HolomobsModVariables.WorldVariables.get(world).rainbowstrike) {
			// Ten back-to-back m_20256_ calls, each with fresh random components from -5 to 5, all
			// made at once with no queued delay.
			for (int index0 = 0; index0 < 10; index0++) {
				entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
			}
		} else if (sourceentity instanceof GreenEntity && HolomobsModVariables.WorldVariables.get(world).rainbowstrike) {
			// Same four independent 50% rolls as the normal green strike, with amplifier 3 in
			// place of 1.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 3));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
			}
		} else if (sourceentity instanceof OrangeEntity && HolomobsModVariables.WorldVariables.get(world).rainbowstrike) {
			// Each of the four iterations rolls its own 20% chance, so the chance that at least
			// one uses TNT is 1 - 0.8^4, about 59%.
			for (int index1 = 0; index1 < 4; index1++) {
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
						}
					}
				}
			}
		} else if (sourceentity instanceof YellowEntity && HolomobsModVariables.WorldVariables.get(world).rainbowstrike) {
			// Four bolts; x and z each get an independent integer offset from Mth.m_216271_ with
			// bounds -4 and 4, while y stays the target's.
			for (int index2 = 0; index2 < 4; index2++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
