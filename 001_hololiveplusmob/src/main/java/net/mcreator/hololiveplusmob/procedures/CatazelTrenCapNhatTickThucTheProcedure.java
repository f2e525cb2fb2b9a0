/*
 * Runs the attacks of an entity, with each roll and check made again on every call. If health is
 * 50 or less it plays a sound and particles and applies an effect after a delay of 40. On its own
 * 1 in 100 roll it shoots a large fireball. Two flags, "thunder" and "burst", live in the entity's
 * persistent data so they last between calls, and each gates a further 1 in 100 roll. Thunder
 * drops four lightning bolts and burst sets off four explosions, each within 10 blocks, after 60.
 * Delayed work goes through HolomobsMod.queueServerWork and uses the x, y, z passed in, except the
 * fireball, which reads the entity when it fires.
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
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CatazelTrenCapNhatTickThucTheProcedure {
	/**
	 * entity must be non-null, since the flag code below reads its persistent data without any
	 * type check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 here, which passes the test, so it still gets the sound
		// and particles; only the swing and the effect need a LivingEntity. Each call made while
		// health stays at or below 50 queues its own delayed effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// On the server the sound goes to nearby players with no one excluded; on the client
			// it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 20 particles spread up to 3 on each axis at speed 1; only a ServerLevel can
			// send them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
			HolomobsMod.queueServerWork(40, () -> {
				// Duration 60 with amplifier 2, which is level III; the client check keeps it on
				// the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 3, 3, 3, 1);
			});
		}
		// This roll is separate from the health branch, so both can fire in one call; non-living
		// entities never reach it.
		if (entity instanceof LivingEntity && Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
			HolomobsMod.queueServerWork(40, () -> {
				{
					// The entity is read when the task runs, so the fireball starts from where the
					// entity stands then, not from x, y, z.
					net.minecraft.world.entity.Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
						// Placed 0.1 below eye height at the entity's current x and z.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Fired along the look vector at speed 2 with inaccuracy 0, so it has no
						// spread.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
			});
		}
		// the "thunder" and "burst" attack modes are switched on and off at random
		if (Math.random() < 0.01) {
			// The flag is set before it is cleared, so if both rolls succeed in one call it ends
			// up false.
			entity.getPersistentData().m_128379_("thunder", true);
		}
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("thunder", false);
		}
		// A missing key reads as false, so a new entity starts with thunder off.
		if (entity.getPersistentData().m_128471_("thunder")) {
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purr")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purr")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
				HolomobsMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 20, 3, 3, 3, 1);
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						// Each bolt draws its own x and z offsets from -10 to 10 inclusive and
						// keeps y. For example, x = 100.7 with an offset of -3 gives 97.7, and
						// BlockPos takes block 97.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
			}
		}
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("burst", true);
		}
		if (Math.random() < 0.01) {
			entity.getPersistentData().m_128379_("burst", false);
		}
		// Same random on/off pattern as thunder but under its own key, so both modes can be on at
		// once.
		if (entity.getPersistentData().m_128471_("burst")) {
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 3, 3, 3, 1);
				// The four blasts below each draw fresh offsets, so two can land on the same spot.
				HolomobsMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Power 3 with ExplosionInteraction.NONE, so no blocks break. The null
							// source means no entity causes the blast.
							_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), (float) 3, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), (float) 3, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), (float) 3, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), (float) 3, Level.ExplosionInteraction.NONE);
						}
					}
					// These particles appear at the original position, not at the blast points.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 20, 3, 3, 3, 1);
				});
			}
		}
	}
}
