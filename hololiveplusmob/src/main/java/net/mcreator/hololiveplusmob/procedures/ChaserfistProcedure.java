/*
 * Turns a right-click on a block into a delayed, growing blast sequence. It only fires when
 * m_6144_ is true for the entity and it wears the EGCR helmet, chestplate, leggings and boots. The
 * clicked block and widening rings of blocks at the same height are set to one block state in
 * stages, and three explosions then follow above the spot. Each stage is handed to
 * HolomobsMod.queueServerWork with 40 and queues the next stage only when it runs itself, so a
 * single click drives one strictly ordered chain.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaserfistProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the value from m_7655_ continues. Without this check,
		// one click could queue the whole chain more than once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block coordinates are passed as doubles and rebuilt into BlockPos values with
		// m_274561_ at each write.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; the null event it passes is never read
	 * further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold. Each armour clause passes when the slot holds the named
		// item or when m_41768_ on a new stack of that item returns true. A non-living entity
		// reads f_41583_ for every slot.
		if ((entity.m_6144_())
				&& ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HolomobsModItems.EGCR_CHESTPLATE.get())
						|| new ItemStack(HolomobsModItems.EGCR_CHESTPLATE.get()).m_41768_())
				&& ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HolomobsModItems.EGCR_BOOTS.get())
						|| new ItemStack(HolomobsModItems.EGCR_BOOTS.get()).m_41768_())
				&& ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HolomobsModItems.EGCR_LEGGINGS.get())
						|| new ItemStack(HolomobsModItems.EGCR_LEGGINGS.get()).m_41768_())
				&& ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HolomobsModItems.EGCR_HELMET.get())
						|| new ItemStack(HolomobsModItems.EGCR_HELMET.get()).m_41768_())) {
			// Stage zero is the clicked block itself, written with flag 3 like every later block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
			// Every stage is queued from inside the previous one, so if a stage never runs, none
			// of the later stages do either.
			HolomobsMod.queueServerWork(40, () -> {
				// The ring stages alternate between the four orthogonal neighbours at distance d
				// and the four diagonals at (±d, ±d), for d = 1, 2, 3. For example, d = 2 gives
				// (x±2, z) and (x, z±2), then (x±2, z±2) one stage later.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50450_.m_49966_(), 3);
				HolomobsMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50450_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50450_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50450_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50450_.m_49966_(), 3);
					HolomobsMod.queueServerWork(40, () -> {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50450_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50450_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50450_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50450_.m_49966_(), 3);
						HolomobsMod.queueServerWork(40, () -> {
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50450_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50450_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50450_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50450_.m_49966_(), 3);
							HolomobsMod.queueServerWork(40, () -> {
								world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50450_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50450_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50450_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50450_.m_49966_(), 3);
								HolomobsMod.queueServerWork(40, () -> {
									world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), Blocks.f_50450_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), Blocks.f_50450_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), Blocks.f_50450_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), Blocks.f_50450_.m_49966_(), 3);
									HolomobsMod.queueServerWork(40, () -> {
										{
											// The first explosion is centred on the clicked block
											// with strength 7 and block interaction and no source
											// entity, and only fires on a Level where m_5776_ is
											// false.
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_254849_(null, (x), (y), (z), 7, Level.ExplosionInteraction.BLOCK);
											}
										}
										// The next two explosions climb 3 blocks each, first to y
										// + 3 and then to y + 6, each one stage after the last.
										HolomobsMod.queueServerWork(40, () -> {
											{
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_254849_(null, (x), (y + 3), (z), 7, Level.ExplosionInteraction.BLOCK);
												}
											}
											HolomobsMod.queueServerWork(40, () -> {
												{
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_254849_(null, (x), (y + 6), (z), 7, Level.ExplosionInteraction.BLOCK);
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
