package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * "Shift+right click on block to turn into ghost form". NeptuneHammerItem calls this on every use
 * on a block; only a sneaking player's hammer turns: one neptune hammer is traded for one ghost
 * neptune hammer, with soul particles rising from the clicked block.
 */
public class GhostranssissProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 1, z + 0.5, 10, 0.5, 0.5, 0.5, 0.05);
			// Server only, so the client's copy of the inventory follows instead of changing twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.NEPTUNE_HAMMER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				ItemStack _setstack = new ItemStack(HolomobsModItems.GHOST_NEPTUNE_HAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
