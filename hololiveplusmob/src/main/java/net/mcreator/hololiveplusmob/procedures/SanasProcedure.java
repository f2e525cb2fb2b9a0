/*
 * Breaks every block in a 3×3×3 cube centred on the given coordinates and, when the source
 * entity's persistent data holds a true "space" flag, also queues work that lays a 3×3 layer of
 * f_50450_ one level below the cube. Both branches break the cube straight away by calling
 * m_46961_ with false on each of the 27 cells. The floor is built inside work passed to
 * HolomobsMod.queueServerWork with a delay of 10, so it is not placed during this call. Each floor
 * cell starts from the new block's default state and keeps any same-named properties of the block
 * it replaces.
 */
package net.mcreator.hololiveplusmob.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SanasProcedure {
	/**
	 * Returns at once when sourceentity is null, because the "space" flag is read from it. The
	 * coordinates are doubles and are only ever shifted by whole numbers, so every cell stays
	 * aligned to the centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// The flag only decides whether the floor is queued. The 27 break calls are the same in
		// both branches, so a change to the cube shape must be made in both places.
		if (sourceentity.getPersistentData().m_128471_("space") == true) {
			// The 27 calls cover every combination of x-1..x+1, y-1..y+1 and z-1..z+1, grouped as
			// the x+1 slice, then the x-1 slice, then the x slice. For example, a centre of (0,
			// 64, 0) clears (-1, 63, -1) through (1, 65, 1).
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
			// The lambda captures world, x, y and z, so the floor goes under the original centre
			// even if the entity has moved by the time it runs. All nine cells are at y-2, one
			// layer below the cube's lowest layer at y-1. With y = 64 the floor lands at 62,
			// leaving no gap under the cleared space.
			HolomobsMod.queueServerWork(10, () -> {
				{
					BlockPos pos = BlockPos.m_274561_(x, (y - 2), z);
					// The new state is rebuilt from the default on every cell, so nothing carries
					// over from one cell to the next.
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// Walks the old state's property-to-value map so that values such as
					// orientation can survive the swap where the new block supports them.
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						// Looks the property up by name in the new block's state definition. The
						// result is null when the new block has no property of that name, and that
						// entry is then skipped.
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								// Setting can still throw, for example for a same-named property
								// whose allowed values differ. The exception is swallowed, so that
								// property keeps its default and the remaining entries are still
								// copied.
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					// Writes the merged state over whatever is at pos, with 3 as the flags
					// argument.
					world.m_7731_(pos, state, 3);
				}

				{
					// The next eight blocks repeat the same copy-and-place steps for (x+1, z),
					// (x-1, z), (x+1, z-1), (x+1, z+1), (x, z+1), (x, z-1), (x-1, z+1) and (x-1,
					// z-1). Together with (x, z) these fill the whole 3×3 square at y-2.
					BlockPos pos = BlockPos.m_274561_((x + 1), (y - 2), z);
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					world.m_7731_(pos, state, 3);
				}

				{
					BlockPos pos = BlockPos.m_274561_((x - 1), (y - 2), z);
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					world.m_7731_(pos, state, 3);
				}

				{
					BlockPos pos = BlockPos.m_274561_((x + 1), (y - 2), (z - 1));
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					world.m_7731_(pos, state, 3);
				}

				{
					BlockPos pos = BlockPos.m_274561_((x + 1), (y - 2), (z + 1));
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					world.m_7731_(pos, state, 3);
				}

				{
					BlockPos pos = BlockPos.m_274561_(x, (y - 2), (z + 1));
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					world.m_7731_(pos, state, 3);
				}

				{
					BlockPos pos = BlockPos.m_274561_(x, (y - 2), (z - 1));
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					world.m_7731_(pos, state, 3);
				}

				{
					BlockPos pos = BlockPos.m_274561_((x - 1), (y - 2), (z + 1));
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					world.m_7731_(pos, state, 3);
				}

				{
					BlockPos pos = BlockPos.m_274561_((x - 1), (y - 2), (z - 1));
					BlockState state = Blocks.f_50450_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					Iterator iterator = oldState.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = (BlockState) state.m_61124_(property, entry.getValue());
							} catch (Exception e) {
								;
							}
						}
					}

					world.m_7731_(pos, state, 3);
				}
			});
		} else {
			// Without the flag only the cube is broken and no work is queued.
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
		}
	}
}
