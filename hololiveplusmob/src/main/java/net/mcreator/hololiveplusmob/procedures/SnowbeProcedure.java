/*
 * Answers a yes-or-no question with no side effects: true only while it rains in one of eleven
 * cold biomes at the position, the sky is open above, and the entity is neither a player carrying
 * the cloak nor holding the umbrella in its main hand. It uses the same biome list and shields as
 * the rain push, but without the sneaking or ShamanEntity checks.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnowbeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields false rather than an exception.
		if (entity == null)
			return false;
		// True when an unprotected entity stands under open sky while it snows in a cold biome
		if (world.m_6106_().m_6533_()) {
			// Any roof over the block containing the coordinates makes the result false.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// Any one of the eleven ids is enough. When no biome matches, the item checks
				// after it are short-circuited and never run.
				if ((((world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_slopes")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("ice_spikes")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_river")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_peaks")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_ocean")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("deep_frozen_ocean")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("deep_cold_ocean")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("cold_ocean")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_taiga")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_plains")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_beach"))))
						&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.MANAGE_CLOAK.get())) : false)))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.EMOTION_UMBRELLA.get())) {
					// This is reached, for example, by a zombie in snowy_taiga under open rain
					// with no umbrella in hand, since non-players skip the cloak check.
					return true;
				}
			}
		}
		return false;
	}
}
