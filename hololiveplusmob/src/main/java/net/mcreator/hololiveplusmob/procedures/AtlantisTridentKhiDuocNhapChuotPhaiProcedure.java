/*
 * Reacts to an entity in one of two ways based on m_6144_. When it is true, the "holomobs:gura"
 * sound plays; otherwise the call goes to BoostKhiThaPhimProcedure unless the main hand holds
 * GAWR_TRIDENT. After that, m_21219_ runs on living entities without BLOODMOON. When m_20071_ is
 * true, water goes into a column and a cleanup task is queued whose lambda captures the same world
 * and coordinates, so it acts on the same five positions.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AtlantisTridentKhiDuocNhapChuotPhaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The m_5776_ result picks one of two calls: m_5594_ with a null first
					// argument, or m_7785_ with false as the last. Both use SoundSource.NEUTRAL,
					// volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:gura")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:gura")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.GAWR_TRIDENT.get()))
			BoostKhiThaPhimProcedure.execute(world, x, y, z, entity);
		// m_21219_ runs only for a LivingEntity without BLOODMOON. An entity with BLOODMOON, or
		// one that is not living, skips it.
		if (!(entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(HolomobsModMobEffects.BLOODMOON.get()))) {
			if (entity instanceof LivingEntity _livingEntity16)
				_livingEntity16.m_21219_();
		}
		// Sets water in the empty blocks of a column from y to y+4 at the passed coordinates with
		// flag 3, after pushing the entity with a vertical vector of 3.
		if (entity.m_20071_()) {
			entity.m_20256_(new Vec3(0, 3, 0));
			// Each of the five heights is tested on its own, so a non-empty block at y + 2 still
			// lets water be placed at y + 3 and y + 4.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_49990_.m_49966_(), 3);
			// After 1000 ticks the same five positions are cleared with m_46961_ and false,
			// where they still hold water.
			HolomobsMod.queueServerWork(1000, () -> {
				{
					// Positions that already held water before this call also pass the block test,
					// so they are cleared too. Each call queues its own cleanup.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_)
						world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_)
						world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_)
						world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
					if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_)
						world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
					if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_)
						world.m_46961_(_pos, false);
				}
			});
		}
	}
}
