/*
 * Rolls damage for entity, using a stronger table when sourceentity's persistent data has "chaos"
 * set. Each table is a nested chain of five separate Math.random() < 0.2 tests, and the first that
 * passes picks its tier. Tier k therefore has probability 0.2 × 0.8^(k−1): 0.2, 0.16, 0.128,
 * 0.1024, 0.08192, leaving about 0.328 for nothing at all.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BaelzDiceProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128471_("chaos")) {
			if (Math.random() < 0.2) {
				// The chaos table deals 5, 9, 13, 17 or 21, one more than the plain table at each
				// tier, and follows the damage with an action tied to that tier.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
				// The look target's x and z come from Mth.m_216271_ with int-cast bounds, so x =
				// 10.7 gives bounds 9 and 11. The cast truncates toward zero, so x = -10.7 gives
				// -11 and -9.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 1), (int) (x + 1)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 1), (int) (z + 1))));
			} else {
				if (Math.random() < 0.2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 9);
					entity.m_20256_(new Vec3(0, 2, 0));
				} else {
					if (Math.random() < 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 13);
						// Damage applies on any level, but the LightningBolt is only spawned on a
						// ServerLevel, at the block position built from x, y, z.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 17);
							// The 60-tick, amplifier 1 effect is added only when the entity is
							// living and its level returns false from m_5776_.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
						} else {
							if (Math.random() < 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 21);
								entity.m_20260_(true);
							}
						}
					}
				}
			}
		} else {
			// The plain table has the same odds and deals 4 × tier (4, 8, 12, 16 or 20), with no
			// further action.
			if (Math.random() < 0.2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
			} else {
				if (Math.random() < 0.2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 8);
				} else {
					if (Math.random() < 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 12);
					} else {
						if (Math.random() < 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 16);
						} else {
							if (Math.random() < 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
							}
						}
					}
				}
			}
		}
	}
}
