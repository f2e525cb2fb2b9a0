package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The gacha's tag: after each click the clicker sees, on the action bar, the name of the block now
 * standing at the clicked position, that is the stage the gacha has reached (or the lost block at
 * the end).
 */
public class GachatagProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server side only, so the message is shown once per click rather than once per side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49954_(), true);
	}
}
