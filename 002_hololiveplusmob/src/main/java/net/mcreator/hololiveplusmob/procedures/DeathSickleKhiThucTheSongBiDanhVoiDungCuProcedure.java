/*
 * Handles one entity striking another: on the non-client side the struck entity is passed to
 * m_146870_, five particles burst from the hit point, and the attacker may lose a DEATH_SICKLE and
 * get a MORI_SICKLE dropped at its own position. The swap always happens while the attacker has
 * the MYTHICAL_LEGENDARY effect, and otherwise on a 10% roll.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathSickleKhiThucTheSongBiDanhVoiDungCuProcedure {


	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {

		if (entity == null || sourceentity == null)
			return;

		// The target is touched only when m_5776_ is false, while the particle calls below run
		// either way.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each of the five calls draws fresh horizontal components from Mth.m_216263_ bounded by
		// -2 and 2, with a fixed vertical 1, so the particles scatter in different directions.
		world.m_7106_(ParticleTypes.f_235898_, (x), (y), (z), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		world.m_7106_(ParticleTypes.f_235898_, (x), (y), (z), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		world.m_7106_(ParticleTypes.f_235898_, (x), (y), (z), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		world.m_7106_(ParticleTypes.f_235898_, (x), (y), (z), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		world.m_7106_(ParticleTypes.f_235898_, (x), (y), (z), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		// A non-living attacker fails this test and goes to the random branch, and a living
		// non-player with the effect gets the drop without losing anything.
		if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.DEATH_SICKLE.get());
				// The predicate compares item identity only, so any DEATH_SICKLE stack matches
				// whatever its data, and the count 1 caps the removal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) ((1)), _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(HolomobsModItems.MORI_SICKLE.get()));
				_ent.m_32010_(5);
				_ent.m_149678_();
				_level.m_7967_(_ent);
			}
		} else {
			// Math.random() is below 0.1 about one time in ten: a roll of 0.07 swaps the sickle
			// and a roll of 0.35 does nothing.
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HolomobsModItems.DEATH_SICKLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) ((1)), _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(HolomobsModItems.MORI_SICKLE.get()));
					_ent.m_32010_(5);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
