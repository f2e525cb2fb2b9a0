/*
 * Spawns the mod's mobs in the shared server level, ticks the server and checks the effects, world
 * variables, boss bars, particles and drops that follow. The mobs are spawned on a 7 by 7 floor of
 * Blocks.f_50259_. Every test reuses the host's first player, moved by playerAt, and leaves its
 * entities in the level. cleanUp runs after each test and removes every non-player entity with x
 * in [2000, 3000), so each test keeps to its own slice of x. It also resets the flag written
 * through m_5565_.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.hololiveplusmob.entity.DeerEntity;
import net.mcreator.hololiveplusmob.entity.GreedEntity;
import net.mcreator.hololiveplusmob.entity.MortalCerberusEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonThePufferfishEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Mobs spawned in the level run their spawn, tick, hurt, death and kill procedures; bosses show their bar. Positions x 2000..2999. */
class MobTest {
	/** Everything spawned in this class's x range goes, and the weather is clear again. */
	@AfterEach
	void cleanUp() {
		// Players are skipped because the one host player is shared with other classes, and the
		// upper bound of 3000 leaves RangedWeaponTest's entities, which start at x 3000, alone.
		for (Entity entity : Host.SERVER.m_129783_().hostEntities())
			if (!(entity instanceof ServerPlayer) && entity.m_20185_() >= 2000 && entity.m_20185_() < 3000)
				entity.m_146870_();
		// Greed's spawn turns this flag on, as the first test checks, so it is switched off here;
		// one tick then runs after the removals and the reset.
		Host.SERVER.m_129783_().m_6106_().m_5565_(false);
		Host.SERVER.tickServer();
	}

	@Test
	void bossesRunTheirSpawnTickHurtDeathAndKillProceduresAndShowTheirBar() throws Exception {
		ServerLevel level = Host.SERVER.m_129783_();
		ServerPlayer player = playerAt(2000, 64, 2020);
		// Spawning the pufferfish must set PoseidonExit, and its bar must list the player placed
		// 20 blocks away in z.
		PoseidonThePufferfishEntity puffer = spawn(HolomobsModEntities.POSEIDON_THE_PUFFERFISH.get(), 2000, 2000);
		assertTrue(HolomobsModVariables.WorldVariables.get(level).PoseidonExit);
		ServerBossEvent bar = bossBar(puffer);
		assertTrue(bar.m_8324_().contains(player));
		// With POISON applied and health set to 250, one tick must clear the poison, add
		// REGENERATION with m_19564_ 2 and bring the bar's m_142717_ to 0.5.
		puffer.m_7292_(new MobEffectInstance(MobEffects.POISON, 100, 0));
		puffer.m_21153_(250);
		Host.SERVER.tickServer();
		assertFalse(puffer.m_21023_(MobEffects.POISON));
		assertEquals(2, puffer.m_21124_(MobEffects.REGENERATION).m_19564_());
		assertEquals(0.5f, bar.m_142717_(), 0.01f);
		// PoseidonExit becomes false on the m_6074_ call itself, before any tick; the 21 ticks
		// after it let the entity be removed and the player leave the bar.
		puffer.m_6074_();
		assertFalse(HolomobsModVariables.WorldVariables.get(level).PoseidonExit);
		tick(21);
		assertTrue(puffer.m_213877_());
		assertFalse(bar.m_8324_().contains(player));

		// Greed's spawn turns on the flag that m_6533_ reads, and it is switched off at once so it
		// plays no part in the rest of the test.
		GreedEntity greed = spawn(HolomobsModEntities.GREED.get(), 2010, 2000);
		assertTrue(level.m_6106_().m_6533_());
		level.m_6106_().m_5565_(false);
		player.m_5706_(greed);
		assertEquals(6, player.m_146888_());
		// With the deer at 1 health, greed's m_7327_ on it kills it, and the dead deer still ends
		// up with REGENERATION at m_19564_ 8.
		DeerEntity deer = spawn(HolomobsModEntities.DEER.get(), 2012, 2000);
		deer.m_21153_(1);
		assertTrue(greed.m_7327_(deer));
		assertTrue(deer.m_21224_());
		assertEquals(8, deer.m_21124_(MobEffects.REGENERATION).m_19564_());
	}

	@Test
	void pufferfishGainsItsBuffEffectsOnlyWhileBuffIsSet() {
		PoseidonThePufferfishEntity puffer = spawn(HolomobsModEntities.POSEIDON_THE_PUFFERFISH.get(), 2100, 2000);
		playerAt(2100, 64, 2020);
		Host.SERVER.tickServer();
		assertFalse(puffer.m_21023_(MobEffects.DAMAGE_RESISTANCE));
		// Until the persistent boolean buff is set, a tick with the player nearby adds no
		// DAMAGE_RESISTANCE. After it is set, one tick adds the three effects at the levels below,
		// while DOLPHINS_GRACE stays absent.
		puffer.getPersistentData().putBoolean("buff", true);
		Host.SERVER.tickServer();
		assertEquals(1, puffer.m_21124_(MobEffects.DAMAGE_RESISTANCE).m_19564_());
		assertEquals(2, puffer.m_21124_(MobEffects.DAMAGE_BOOST).m_19564_());
		assertEquals(2, puffer.m_21124_(MobEffects.MOVEMENT_SPEED).m_19564_());
		assertNull(puffer.m_21124_(MobEffects.DOLPHINS_GRACE));
	}

	@Test
	void greedsHitProcedureNeedsAnAttackerButTheHitStillLands() {
		GreedEntity greed = spawn(HolomobsModEntities.GREED.get(), 2200, 2000);
		Host.SERVER.m_129783_().m_6106_().m_5565_(false);
		long before = greedParticles(greed);
		float health = greed.m_21223_();
		// The damage source comes from greed's own m_269291_, so no attacker is involved: health
		// still drops, but no f_175821_ particle appears. The player's m_5706_ afterwards adds
		// exactly one.
		assertTrue(greed.m_6469_(greed.m_269291_().m_269264_(), 10));
		assertTrue(greed.m_21223_() < health);
		assertEquals(before, greedParticles(greed));
		ServerPlayer player = playerAt(2200, 64, 2020);
		player.m_5706_(greed);
		assertEquals(before + 1, greedParticles(greed));
	}

	@Test
	void cerberusTurnsToItsHalfPhaseAt400HealthAndDropsIdolBlocksAfterDeath() {
		playerAt(2300, 64, 2020);
		MortalCerberusEntity cerberus = spawn(HolomobsModEntities.MORTAL_CERBERUS.get(), 2300, 2000);
		// One point of damage sets burst in persistent data, and a tick keeps it set. Setting
		// health to exactly 400 clears it on the next tick, so 400 already counts as the new
		// phase.
		cerberus.m_6469_(cerberus.m_269291_().m_269264_(), 1);
		assertTrue(cerberus.getPersistentData().getBoolean("burst"));
		Host.SERVER.tickServer();
		assertTrue(cerberus.getPersistentData().getBoolean("burst"));
		cerberus.m_21153_(400);
		Host.SERVER.tickServer();
		assertFalse(cerberus.getPersistentData().getBoolean("burst"));
		assertFalse(cerberus.m_21023_(MobEffects.DAMAGE_BOOST));
		// DAMAGE_BOOST is absent right after the switch and is present at m_19564_ 2 after 52 more
		// ticks.
		tick(52);
		assertEquals(2, cerberus.m_21124_(MobEffects.DAMAGE_BOOST).m_19564_());
		cerberus.m_6074_();
		// 51 ticks after death there must be three item entities holding BLOCK_OF_IDOL's item,
		// each within 2 blocks in x of the block centre 2300.5.
		tick(51);
		long idols = Host.SERVER.m_129783_().hostEntities().stream()
				.filter(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == HolomobsModBlocks.BLOCK_OF_IDOL.get().m_5456_() && Math.abs(e.m_20185_() - 2300.5) < 2).count();
		assertEquals(3, idols);
	}

	@Test
	void flyingMobsChaseThroughTheAirAtTheirFlyingSpeed() {
		// The player stands 12 blocks away in z. Each mob is lifted to y 67, three above the
		// player, and given the player as its target; after 20 ticks its m_20280_ to the player
		// must be smaller. Each mob is removed before the next one spawns at the same spot.
		ServerPlayer player = playerAt(2400, 64, 2412);
		for (EntityType<? extends Mob> type : List.of(HolomobsModEntities.BLOODYGHAST.get(), HolomobsModEntities.SCREAMINGTENTACLE.get(), HolomobsModEntities.SKY_PTERANODON.get(),
				HolomobsModEntities.WILLOWISP.get())) {
			Mob mob = spawn(type, 2400, 2400);
			mob.m_6034_(2400, 67, 2400);
			mob.m_6710_(player);
			double before = mob.m_20280_(player);
			tick(20);
			assertTrue(mob.m_20280_(player) < before, type.toString());
			mob.m_146870_();
		}
	}

	/**
	 * Lays a 7 by 7 square at y 63, centred on x and z and one block below the spawn height of 64,
	 * then spawns the entity there with MOB_SUMMONED.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		ServerLevel level = Host.SERVER.m_129783_();
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level.m_46597_(new BlockPos(x + dx, 63, z + dz), Blocks.f_50259_.m_49966_());
		return type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Takes the host's first player rather than making a new one, so every caller overwrites the
	 * same player's position, health and main hand.
	 */
	private static ServerPlayer playerAt(double x, double y, double z) {
		ServerPlayer player = Host.SERVER.hostPlayers().get(0);
		player.m_6034_(x, y, z);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return player;
	}

	/**
	 * getDeclaredField looks only at the entity's own class, so a boss whose bossInfo field is
	 * declared in a superclass would make this throw NoSuchFieldException.
	 */
	private static ServerBossEvent bossBar(Entity boss) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(boss);
	}

	/**
	 * Matches x and z with == against greed's current position and ignores y, so greed moving
	 * between two calls changes which particles are counted.
	 */
	private static long greedParticles(GreedEntity greed) {
		return Host.SERVER.m_129783_().hostParticles.stream().filter(p -> p.particle() == ParticleTypes.f_175821_ && p.x() == greed.m_20185_() && p.z() == greed.m_20189_()).count();
	}

	/**
	 * Runs the given number of server ticks; zero or a negative count runs none.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.SERVER.tickServer();
	}
}
