/*
 * Handles contact between entity and sourceentity. It stops sourceentity's motion, then deals
 * generic damage to it equal to entity's poslayer value, then lowers entity's poslayer by 2 and
 * syncs it. The damage reads poslayer before the decrement, so a poslayer of 10 deals 10 damage
 * and leaves 8.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PoseidonTheGunheadSharkKhiNguoiChoiVaChamVoiThucTheNayProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.setDeltaMovement(new Vec3(0, 0, 0));
		sourceentity
				.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
						(float) ((entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables()))
								.poslayer));
		{
			// If entity has no capability, the default PlayerVariables is read here and ifPresent
			// below writes nothing.
			double _setval = (entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 2;
			entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poslayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
