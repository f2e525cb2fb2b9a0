/*
 * Deals 3 damage to sourceentity, using a DamageSource built from the DamageTypes.f_268739_ entry
 * in the world's Registries.f_268580_ registry. A null sourceentity is skipped.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CatazelKhiNguoiChoiVaChamVoiThucTheNayProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
	}
}
