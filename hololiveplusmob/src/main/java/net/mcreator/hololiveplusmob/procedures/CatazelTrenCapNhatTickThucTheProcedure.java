/*
 * Runs up to four independent reactions for one entity per call. Each starts with a main-hand
 * m_21011_ call, a cat sound and f_123771_ particles, then hands delayed work to
 * HolomobsMod.queueServerWork. The first fires whenever m_21223_ is at most 50, and the second on
 * a 1% roll that shoots a LargeFireball. The other two depend on the "thunder" and "burst"
 * booleans in getPersistentData(), which random rolls switch on and off; while a flag is on, a
 * further 1% roll spawns four f_20465_ entities or sets off four explosions around the captured
 * position. Because the flags live in persistent data, they carry over from one call to the next.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CatazelTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 here, which is at most 50, so it takes this branch too;
		// then only the sound and particle steps act. With no random roll, this repeats and queues
		// new work on every call while the value stays at or below 50, for example at 50 but not
		// at 50.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// When m_5776_ is false, the sound goes through m_5594_ with a null player; otherwise
			// it plays through m_7785_. Every sound below uses the same split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only when the world is a ServerLevel, with the arguments 20, 3,
			// 3, 3 and 1, the same as every burst here except the later 10-count one.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
			// The lambda captures entity, world and this call's x, y and z. The queued effect
			// (length 60, amplifier 0) and its particles therefore use the position passed now,
			// not where the entity is when the work runs.
			HolomobsMod.queueServerWork(40, () -> {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 3, 3, 3, 1);
			});
		}
		// A separate 1% roll, independent of the health branch, so both can fire in the same call;
		// the instanceof test keeps non-living entities out.
		if (entity instanceof LivingEntity && Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
			HolomobsMod.queueServerWork(40, () -> {
				// Unlike the captured coordinates, the fireball reads the entity's level and
				// position when the queued work runs, so it starts from wherever the entity is by
				// then.
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					// The motion comes from the three components of m_20154_ with the arguments 2
					// and 0, and the particles after it still use the captured x, y and z.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
			});
		}
		// The set and clear rolls are independent, so a call may set the flag, clear it, or do
		// both; because clearing runs second, a call that hits both rolls ends with "thunder"
		// false.
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("thunder", true);
		}
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("thunder", false);
		}
		// While "thunder" reads true, each call has a further 1% chance of entering; while it is
		// false, nothing in this block runs.
		if (entity.getPersistentData().m_128471_("thunder") && Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purr")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purr")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
			// This work is queued with 60 rather than 40; it spawns four f_20465_ entities, each
			// at its own random offset.
			HolomobsMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 20, 3, 3, 3, 1);
				if (world instanceof ServerLevel _origin) {
					var entityToSpawn = EntityType.f_20465_.m_20615_(_origin);
					// Each spawn draws separate x and z offsets with bounds -10 and 10, while y
					// stays fixed; for example, x 100.5 with offset -7 gives 93.5, which goes
					// through BlockPos.m_274561_ and Vec3.m_82539_ before reaching m_20219_.
					entityToSpawn.m_20219_(
							Vec3.m_82539_(
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
					_origin.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _origin) {
					var entityToSpawn = EntityType.f_20465_.m_20615_(_origin);
					entityToSpawn.m_20219_(
							Vec3.m_82539_(
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
					_origin.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _origin) {
					var entityToSpawn = EntityType.f_20465_.m_20615_(_origin);
					entityToSpawn.m_20219_(
							Vec3.m_82539_(
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
					_origin.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _origin) {
					var entityToSpawn = EntityType.f_20465_.m_20615_(_origin);
					entityToSpawn.m_20219_(
							Vec3.m_82539_(
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
					_origin.m_7967_(entityToSpawn);
				}
			});
		}
		// The same set-then-clear pattern as "thunder", on a separate "burst" flag, so both flags
		// can be on at once and one call can run both reactions.
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("burst", true);
		}
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("burst", false);
		}
		if (entity.getPersistentData().m_128471_("burst") && Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
			// Queues four explosions with size value 3 and ExplosionInteraction.NONE, each at a
			// new random x and z offset of -10 to 10 around the captured position, skipped when
			// m_5776_ is true.
			HolomobsMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 3, Level.ExplosionInteraction.NONE);
					}
				}
				// The f_235902_ particles appear at the captured x, y and z, even though the
				// explosions are scattered around that point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 20, 3, 3, 3, 1);
			});
		}
	}
}
