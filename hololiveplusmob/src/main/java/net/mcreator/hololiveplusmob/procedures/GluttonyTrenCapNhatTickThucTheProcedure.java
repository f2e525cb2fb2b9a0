/*
 * Runs each tick for an entity and acts only while its persistent boolean "gluttonyeat" is true.
 * In that state it destroys the eight blocks around the given position at height y. On 5% of ticks
 * it also spawns eight lightning bolts six blocks out and fires one charged projectile along the
 * entity's look direction. On 0.1% of ticks it applies a one-tick effect. Whatever the flag holds,
 * it sets the separate key "gluttony" to false on 1% of ticks.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.entity.ChargedBoomzokaProjectileEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GluttonyTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent key reads as false, so an entity that never had the tag skips the whole block.
		if (entity.getPersistentData().m_128471_("gluttonyeat")) {
			// The coordinates are floored into a block position, and false means the destroyed
			// blocks drop no items; only the y layer of the 3x3 ring is cleared, and the centre is
			// left alone.
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			// A single roll gates the lightning and the projectile together, so they always fire
			// on the same tick, about once every 20 ticks on average.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt sits at the bottom centre of its block; for example, x = 10.7 gives
					// x + 6 = 16.7, which floors to block 16, and the bolt is placed at 16.5.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 6, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 6)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 6)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z - 6)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z + 6)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 6, y, z + 6)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 6, y, z - 6)));
					_level.m_7967_(entityToSpawn);
				}
				{
					// The projectile is built and shot only on the server side of the entity's own
					// level, which can differ from the world passed in.
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the projectile with the entity as its owner,
						// a base damage of 1 and knockback of 1, and marks it silent.
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ChargedBoomzokaProjectileEntity(HolomobsModEntities.CHARGED_BOOMZOKA_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 1);
						// It spawns 0.1 below eye height at the entity's x and z, so it starts
						// from roughly the face.
						entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						// It flies along the look vector at speed 2 with zero inaccuracy, so there
						// is no random spread.
						entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(entityToSpawn);
					}
				}
			}
			// This roll is independent of the 5% roll above, so both can fire on the same tick.
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
					_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			}
		}
		// The roll runs even when "gluttonyeat" is false, and it clears "gluttony", not
		// "gluttonyeat".
		if (Math.random() < 0.01)
			entity.getPersistentData().m_128379_("gluttony", false);
	}
}
