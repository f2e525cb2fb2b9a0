package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Held tick of the spell star: "Shift to summon lightning". While the holder sneaks, a bolt
 * strikes 5 blocks ahead along its look, and the holder gets WITCH, its Exodia effect, as the
 * other Exodia items give theirs.
 */
public class SpellStarKhiVatPhamOTrenTayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A player's star cools down for 20 ticks after each bolt, so holding shift gives one
			// bolt a second rather than one a tick.
			if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(HolomobsModItems.SPELL_STAR.get()))
				return;
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Floored to a block, 5 blocks out horizontally along the look.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 5, y, z + entity.m_20154_().f_82481_ * 5)));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HolomobsModItems.SPELL_STAR.get(), 20);
			// WITCH for 300 ticks, one of the five Full Exodia needs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.WITCH.get(), 300, 0));
		}
	}
}
