package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Right click on block to "bone meal"": the clicked block is treated as if bone meal were used on
 * it, without spending any.
 */
public class MaidAnchorKhiDuocNhapChuotPhaiVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// A throwaway bone meal stack does the growing. Where it grew, level event 2005 shows
			// the bone meal particles.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
	}
}
