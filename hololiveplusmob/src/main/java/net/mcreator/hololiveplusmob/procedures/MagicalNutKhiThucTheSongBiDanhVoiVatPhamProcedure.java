package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Attack have 30% chance to put enemy into nut". A struck mob that goes into the nut is removed,
 * and its max health is added to the "nut" total kept in the attacker's player variables, which
 * the grilling procedure pays out and the glow reads.
 */
public class MagicalNutKhiThucTheSongBiDanhVoiVatPhamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Players never go into the nut. The removal and the count are server side only.
		if (entity instanceof LivingEntity _livEnt && !(entity instanceof Player) && !entity.m_9236_().m_5776_() && Math.random() < 0.3) {
			{
				double _setval = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).nut + _livEnt.m_21233_();
				sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nut = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y + 0.5, z, 10, 0.3, 0.3, 0.3, 0.05);
		}
	}
}
