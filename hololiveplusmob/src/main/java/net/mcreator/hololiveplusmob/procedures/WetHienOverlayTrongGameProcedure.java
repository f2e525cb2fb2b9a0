/*
 * Returns true when four checks all pass: the level data flag m_6533_ is set, m_46861_ is true at
 * the position, the biome there is none of the eleven listed biome ids, and the entity is not a
 * player whose inventory reports a MANAGE_CLOAK.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WetHienOverlayTrongGameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields false without reaching any of the checks.
		if (entity == null)
			return false;
		// The && chain short-circuits, so biome lookups only run once the first two checks pass,
		// and each listed id gets its own m_204166_ call. A non-player entity always passes the
		// last check, so only a player for whom m_36063_ finds MANAGE_CLOAK can turn the result
		// false there.
		return (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z)) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cold_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")))
				&& !((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HolomobsModItems.MANAGE_CLOAK.get())) : false)));
	}
}
