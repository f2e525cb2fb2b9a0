/*
 * Fires the spy sniper and throws the police baseball as the shared host player, then checks what
 * the shots do in the shared level. hostUseItem starts the use, m_21253_ ends it at once, and
 * server ticks let the shot fly. onFloor lays a 9 by 9 floor under a spawned mob. Each test ends
 * with cleanUp on its own area, which discards non-player entities within 40 blocks in x and z,
 * runs m_21219_ on the player and ticks once.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hololiveplusmob.entity.DeerEntity;
import net.mcreator.hololiveplusmob.entity.SpydefenderEntity;
import net.mcreator.hololiveplusmob.entity.SpyshotEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The spy sniper, used and released as a bow, fires its shot, which runs its hit procedures. Positions x 3000..3999. */
class RangedWeaponTest {
	@Test
	void spySniperShotRunsItsEntityAndBlockHitProcedures() {
		ServerLevel level = Host.SERVER.m_129783_();
		// The deer stands 10 blocks ahead in +z of the player at z 3000, who looks down by 5 so
		// the shot meets it.
		DeerEntity deer = onFloor(HolomobsModEntities.DEER.get().m_262496_(level, new BlockPos(3000, 64, 3010), MobSpawnType.MOB_SUMMONED));
		ServerPlayer player = playerAt(3000, 3000, 5);
		ItemStack sniper = new ItemStack(HolomobsModItems.SPY_SNIPER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sniper);
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		player.m_21253_();
		// One use adds one to the sniper's m_41773_, and exactly one SpyshotEntity is near the
		// player before any tick.
		assertEquals(1, sniper.m_41773_());
		assertEquals(1, around(SpyshotEntity.class, 3000, 3000).size());
		// Within three ticks the shot kills the deer, leaves its m_21234_ at 0 and spawns one
		// SpydefenderEntity at the deer's spot. The player gets no INVISIBILITY from this hit,
		// unlike the block hit below.
		tick(3);
		assertTrue(deer.m_21224_());
		assertEquals(0, deer.m_21234_());
		assertEquals(1, around(SpydefenderEntity.class, 3000, 3010).size());
		assertFalse(player.m_21023_(MobEffects.INVISIBILITY));

		// A block at y 65, ten blocks ahead of the moved player at pitch 0, is hit within two
		// ticks. The hit gives INVISIBILITY with m_19564_ 1, and no shot is left near the block.
		level.m_46597_(new BlockPos(3000, 65, 3030), Blocks.f_50259_.m_49966_());
		player.m_6034_(3000, 64, 3020);
		player.m_146926_(0);
		player.hostUseItem(InteractionHand.MAIN_HAND);
		player.m_21253_();
		tick(2);
		assertEquals(1, player.m_21124_(MobEffects.INVISIBILITY).m_19564_());
		assertTrue(around(SpyshotEntity.class, 3000, 3030).isEmpty());
		// The 40-block window around z 3010 also covers entities at the player's first spot, z
		// 3000, and at the block, z 3030.
		cleanUp(3000, 3010);
	}

	@Test
	void aShotThatHitsASpydefenderCallsNoFurtherDefender() {
		ServerLevel level = Host.SERVER.m_129783_();
		// Here the target is itself a SpydefenderEntity. After the hit the shot is gone and the
		// count stays at one, so no second defender was spawned.
		onFloor(HolomobsModEntities.SPYDEFENDER.get().m_262496_(level, new BlockPos(3200, 64, 3010), MobSpawnType.MOB_SUMMONED));
		ServerPlayer player = playerAt(3200, 3000, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.SPY_SNIPER.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		player.m_21253_();
		tick(3);
		assertTrue(around(SpyshotEntity.class, 3200, 3000).isEmpty());
		assertEquals(1, around(SpydefenderEntity.class, 3200, 3010).size());
		cleanUp(3200, 3010);
	}

	@Test
	void aThrownPoliceBaseballIsUsedUpOutsideCreative() {
		ServerPlayer player = playerAt(3400, 3000, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.POLICE_BASEBALL.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertTrue(player.m_21205_().m_41619_());
		// With f_35937_ set to true, the same throw leaves the hand non-empty. The flag is put
		// back to false before the assertion so a failing check does not leave it set for other
		// tests that use this player.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.POLICE_BASEBALL.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		player.m_21253_();
		player.m_150110_().f_35937_ = false;
		assertFalse(player.m_21205_().m_41619_());
		cleanUp(3400, 3000);
	}

	/**
	 * Uses the entity's block position after it has spawned and returns the same entity, so it can
	 * wrap the spawn call directly.
	 */
	private static <T extends LivingEntity> T onFloor(T entity) {
		BlockPos pos = entity.m_20183_();
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				entity.m_9236_().m_46597_(new BlockPos(pos.m_123341_() + dx, 63, pos.m_123343_() + dz), Blocks.f_50259_.m_49966_());
		return entity;
	}

	/** The shared player, healthy and empty-handed, at the position, facing +z and looking down by the pitch. */
	private static ServerPlayer playerAt(double x, double z, float pitch) {
		ServerPlayer player = Host.SERVER.hostPlayers().get(0);
		// y is fixed at 64, one block above the floors that onFloor lays at y 63.
		player.m_6034_(x, 64, z);
		player.m_146922_(0);
		player.m_146926_(pitch);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return player;
	}

	private static <T extends Entity> List<T> around(Class<T> type, double x, double z) {
		// Drops entities for which m_213877_ is true and keeps those strictly within 4 blocks on
		// each axis, which makes a square rather than a circle; y is not checked.
		return Host.SERVER.m_129783_().hostEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && Math.abs(e.m_20185_() - x) < 4 && Math.abs(e.m_20189_() - z) < 4).toList();
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.SERVER.tickServer();
	}

	/**
	 * Removes non-player entities in an 80 by 80 square around x and z, runs m_21219_ on the
	 * shared player and then ticks once.
	 */
	private static void cleanUp(double x, double z) {
		for (Entity e : Host.SERVER.m_129783_().hostEntities())
			if (!(e instanceof ServerPlayer) && Math.abs(e.m_20185_() - x) < 40 && Math.abs(e.m_20189_() - z) < 40)
				e.m_146870_();
		Host.SERVER.hostPlayers().get(0).m_21219_();
		Host.SERVER.tickServer();
	}
}
