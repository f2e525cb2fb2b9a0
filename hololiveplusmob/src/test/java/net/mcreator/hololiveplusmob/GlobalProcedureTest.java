/*
 * Checks procedures that react to world events rather than to item use. A true "undead" flag in an
 * entity's persistent data makes it burn in daylight, with damage that grows with difficulty, and
 * makes its attacks apply four effects. A sneaking wearer of the full EGCR set turns the clicked
 * block into another block, which later spreads and explodes. playerAt and deerAt set each scene
 * on its own 7 by 7 floor, restore resets the shared player and the difficulty after every test,
 * and tick advances the server.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hololiveplusmob.entity.DeerEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's @Mod.EventBusSubscriber procedures act on the events the host posts. Positions x 6000..6999. */
class GlobalProcedureTest {
	/**
	 * The four effects an undead attacker applies; every attack check walks this same list.
	 */
	private static final MobEffect[] UNDEAD_HIT = {MobEffects.POISON, MobEffects.WITHER, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.HUNGER};

	/**
	 * One player is shared by all tests, so its undead flag, sneaking, equipment, effects, health,
	 * food and the level's difficulty are reset after each test.
	 */
	@AfterEach
	void restore() {
		ServerPlayer player = Host.SERVER.hostPlayers().get(0);
		player.getPersistentData().putBoolean("undead", false);
		player.m_20260_(false);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_36324_().m_38705_(20);
		level().m_6106_().setDifficulty(Difficulty.NORMAL);
	}

	@Test
	void undeadPlayerBurnsInDaylightOnItsTickAndAfflictsWhatItAttacks() {
		// Open sky and day time 1000 come from playerAt, so the undead player is in daylight.
		ServerPlayer player = playerAt(6000, 6000);
		player.getPersistentData().putBoolean("undead", true);
		// One tick at normal difficulty takes 4 points off the player's health, leaving 16.
		Host.SERVER.tickServer();
		assertEquals(16.0f, player.m_21223_());
		DeerEntity deer = deerAt(6000, 6003);
		// The undead player's attack gives the deer each of the four effects at amplifier 2.
		player.m_5706_(deer);
		for (MobEffect effect : UNDEAD_HIT)
			assertEquals(2, deer.m_21124_(effect).m_19564_(), effect.toString());
		deer.m_146870_();
	}

	@Test
	void undeadDamageAndAfflictionGrowWithDifficultyAndPeacefulHasNone() {
		ServerPlayer player = playerAt(6100, 6000);
		player.getPersistentData().putBoolean("undead", true);
		// Parallel rows per difficulty. Peaceful gives no burn and no effects, with -1 standing
		// for an absent effect; easy burns 1 with amplifier 1; hard burns 8 with amplifier 4.
		// Normal, with 4 and 2, is covered by the first test.
		Difficulty[] difficulties = {Difficulty.PEACEFUL, Difficulty.EASY, Difficulty.HARD};
		float[] burns = {0, 1, 8};
		int[] amplifiers = {-1, 1, 4};
		for (int i = 0; i < difficulties.length; i++) {
			level().m_6106_().setDifficulty(difficulties[i]);
			// Each round uses a fresh x, 10 apart, so its deer do not meet the previous round's.
			DeerEntity undead = deerAt(6100 + 10 * i, 6010);
			undead.getPersistentData().putBoolean("undead", true);
			Host.SERVER.tickServer();
			// 14 is the deer's starting health, so the loss equals the burn for that difficulty,
			// for example 14 - 8 = 6 on hard.
			assertEquals(14.0f - burns[i], undead.m_21223_(), difficulties[i].toString());
			DeerEntity target = deerAt(6100 + 10 * i, 6003);
			player.m_5706_(target);
			for (MobEffect effect : UNDEAD_HIT)
				assertEquals(amplifiers[i], target.m_21023_(effect) ? target.m_21124_(effect).m_19564_() : -1, difficulties[i] + " " + effect);
			undead.m_146870_();
			target.m_146870_();
		}
	}

	@Test
	void undeadTakesNoDaylightDamageUnderARoofOrAtNight() {
		playerAt(6200, 6000);
		DeerEntity shaded = deerAt(6200, 6010);
		// A block at y 70 over the deer shades it, so one tick in daylight leaves its health at
		// 14.
		level().m_46597_(new BlockPos(6200, 70, 6010), Blocks.f_50259_.m_49966_());
		shaded.getPersistentData().putBoolean("undead", true);
		Host.SERVER.tickServer();
		assertEquals(14.0f, shaded.m_21223_());
		DeerEntity exposed = deerAt(6210, 6010);
		exposed.getPersistentData().putBoolean("undead", true);
		// At time 14000 the exposed deer takes no damage. The time is set back to 1000 before the
		// assert so that later code runs in daylight again.
		level().hostSetDayTime(14000);
		Host.SERVER.tickServer();
		level().hostSetDayTime(1000);
		assertEquals(14.0f, exposed.m_21223_());
		shaded.m_146870_();
		exposed.m_146870_();
	}

	@Test
	void attacksWithoutAnUndeadAttackerOrWithoutAnyAttackerAfflictNothing() {
		ServerPlayer player = playerAt(6300, 6000);
		DeerEntity deer = deerAt(6300, 6003);
		player.m_5706_(deer);
		// A plain hit must still do damage, so the missing effects below cannot come from a hit
		// that failed to land.
		assertTrue(deer.m_21223_() < 14.0f);
		DeerEntity other = deerAt(6310, 6003);
		// Damage with no attacker takes 2 points off 14, leaving 12, and must add none of the
		// effects.
		assertTrue(other.m_6469_(other.m_269291_().m_269264_(), 2));
		assertEquals(12.0f, other.m_21223_());
		for (MobEffect effect : UNDEAD_HIT) {
			assertFalse(deer.m_21023_(effect));
			assertFalse(other.m_21023_(effect));
		}
		deer.m_146870_();
		other.m_146870_();
	}

	@Test
	void chaserFistTurnsTheClickedBlockToMagmaOnlyForASneakingWearerOfTheFullSet() {
		ServerLevel level = level();
		ServerPlayer player = playerAt(6400, 6000);
		BlockPos pos = new BlockPos(6400, 63, 6002);
		// Aims at the centre of the top face of the floor block at 6400, 63, 6002.
		BlockHitResult hit = new BlockHitResult(new Vec3(6400.5, 64, 6002.5), Direction.UP, pos, false);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HolomobsModItems.EGCR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HolomobsModItems.EGCR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HolomobsModItems.EGCR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HolomobsModItems.EGCR_BOOTS.get()));
		// Without sneaking the use changes nothing, and the block stays the floor block.
		level.hostUseItemOn(player, InteractionHand.MAIN_HAND, hit);
		assertSame(Blocks.f_50259_, level.m_8055_(pos).m_60734_());
		player.m_20260_(true);
		// With sneaking, the same use turns the block into the other block type.
		level.hostUseItemOn(player, InteractionHand.MAIN_HAND, hit);
		assertSame(Blocks.f_50450_, level.m_8055_(pos).m_60734_());
		player.m_20260_(false);
		player.m_6034_(6400, 64, 5900);
		// After 41 ticks the block one step east has become the same block, so the change spreads.
		tick(41);
		assertSame(Blocks.f_50450_, level.m_8055_(new BlockPos(6401, 63, 6002)).m_60734_());
		// After 360 more ticks, 401 in all, there must be exactly three explosions whose position
		// has x 6400 and z 6002 exactly.
		tick(360);
		assertEquals(3, level.hostExplosions.stream().filter(e -> e.getPosition().f_82479_ == 6400 && e.getPosition().f_82481_ == 6002).count());
	}

	private static ServerLevel level() {
		return Host.SERVER.m_129783_();
	}

	/** The shared player on open ground in daylight, healthy and out of its hurt window, too hungry to heal, empty-handed. */
	private static ServerPlayer playerAt(int x, int z) {
		// Every test starts from the same player object, so each field touched here would
		// otherwise keep the previous test's value.
		ServerPlayer player = Host.SERVER.hostPlayers().get(0);
		floor(x, z);
		player.m_6034_(x + 0.5, 64, z + 0.5);
		player.m_146922_(0);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		// With this field at zero, the next hit in a test lands in full instead of being cut by
		// the hurt window of an earlier hit.
		player.f_19802_ = 0;
		// Food 10 is too low for natural healing, so the health asserts see only burn or hit
		// damage.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		level().m_6106_().m_5565_(false);
		// Day time 1000 is the daylight the burn checks need; the night check returns the level to
		// it.
		level().hostSetDayTime(1000);
		return player;
	}

	private static DeerEntity deerAt(int x, int z) {
		floor(x, z);
		// Summoned at y 64 on the floor that floor() has just laid, and m_21557_(true) is set on
		// every deer before it is returned.
		DeerEntity deer = HolomobsModEntities.DEER.get().m_262496_(level(), new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
		deer.m_21557_(true);
		return deer;
	}

	/**
	 * Lays a 7 by 7 floor at y 63 centred on x, z, so that anything placed at y 64 stands on it.
	 */
	private static void floor(int x, int z) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level().m_46597_(new BlockPos(x + dx, 63, z + dz), Blocks.f_50259_.m_49966_());
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.SERVER.tickServer();
	}
}
