/*
 * Takes one E_NERGY item from a player, shows particles at the given position on the server, then
 * raises the entity's ENergy variable by one and syncs it.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ENergyKhiVatPhamOTrenTayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing runs for a null entity, including the particles and the counter update.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HolomobsModItems.E_NERGY.get());
			// The predicate compares item types only, so any E_NERGY stack matches, and the count
			// passed is 1.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel _level) {
			// Particles are only sent from the server level, 10 of them spread 3 on each axis.
			_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 10, 3, 3, 3, 2);
		}
		{
			// Without the capability, a fresh PlayerVariables gives the base value, but the write
			// below is then skipped.
			double _setval = (entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).ENergy + 1;
			entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ENergy = _setval;
				// Syncing after the assignment pushes the new ENergy value out.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
