/*
 * Sets the block at (x, y, z) to GACHA_90's default state when the entity's m_21205_ stack is
 * IDOLS. A non-living entity is tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GachaIdolBlockKhiNhapChuotPhaiVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.IDOLS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HolomobsModBlocks.GACHA_90.get().m_49966_(), 3);
		}
		// GachatagProcedure and then IdoldeleterProcedure run on every call, after the possible
		// swap and even when the item test fails.
		GachatagProcedure.execute(world, x, y, z, entity);
		IdoldeleterProcedure.execute(world, x, y, z, entity);
	}
}
