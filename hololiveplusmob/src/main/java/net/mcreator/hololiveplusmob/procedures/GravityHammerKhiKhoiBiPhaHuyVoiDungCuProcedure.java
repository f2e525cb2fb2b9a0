/*
 * Breaks a 3x3x3 cube of blocks around the given position without drops, then may lay a 3x3 floor
 * of one fixed block type further down. The cube is always broken once the source entity is
 * present. The floor is added only when that entity's persistent data holds a true boolean
 * "space". Placement is deferred through HolomobsMod.queueServerWork with 10 as its first
 * argument. Each placed block takes on the old block's state properties wherever the new block has
 * a property of the same name.
 */
package net.mcreator.hololiveplusmob.procedures;

import java.util.Map;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GravityHammerKhiKhoiBiPhaHuyVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source entity stops everything, including the block breaking, even though only
		// the later flag check reads it.
		if (sourceentity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// Twenty-seven calls follow, one for each cell from x-1..x+1, y-1..y+1, z-1..z+1, grouped
		// by x column; false means the broken blocks drop nothing. BlockPos.containing floors the
		// doubles, so x=4.7 gives column 4 with neighbours 5 (from 5.7) and 3 (from 3.7).
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
		// The centre cell is in this middle column, so the block at the given position itself is
		// broken as well.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		// A missing key reads as false, so an entity that never set "space" gets only the cube.
		if (sourceentity.getPersistentData().m_128471_("space")) {
			// The lambda keeps world and the coordinates and fills x-1..x+1 by z-1..z+1 at y-2,
			// one level below the bottom of the broken cube.
			HolomobsMod.queueServerWork(10, () -> {
				{
					// Each of the nine blocks follows the same steps: start from the new block's
					// default state, then copy over the values of the old state at that spot.
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Matching is by property name: if the old block has facing=north and the new
					// block also has a property named facing, north is carried over. A value the
					// new property rejects throws, the empty catch skips it, and the default
					// stays.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 makes the change update neighbouring blocks and send it to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z - 1);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z + 1);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z + 1);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z - 1);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z + 1);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Last corner of the nine; together they cover every cell of the 3x3 layer.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z - 1);
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
