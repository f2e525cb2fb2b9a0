/*
 * Checks that the mythical legendary effect on a summoned deer plays five sounds and sets off
 * explosions as soon as it is added, gives glowing, strength and resistance on its first tick, and
 * moves the deer's m_274421_ value from 0.6 to 1.0 only when the effect ends, whether it runs out
 * or is removed early. Each test builds its scene with deerAt and advances the server with tick.
 * Results are read from the sound and explosion records the host keeps, and sounds filters those
 * records by id and x.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hololiveplusmob.entity.DeerEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mythical legendary effect runs its start, tick and end procedures. Positions x 5000..5999. */
class EffectTest {
	@Test
	void mythicalLegendaryRunsItsStartTickAndEndProcedures() {
		ServerLevel level = Host.SERVER.m_129783_();
		DeerEntity deer = deerAt(5000, 5000);
		// The deer starts at 0.6; the start and tick steps below must leave it there, so that only
		// the end step is seen to change it.
		assertEquals(0.6f, deer.m_274421_());
		// Duration 3 ticks, amplifier 0. Adding the effect runs its start step at once, so the
		// sound and explosion checks that follow need no tick first.
		deer.m_7292_(new MobEffectInstance(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get(), 3, 0));
		// Each of the five sounds must be recorded exactly once at x 5000.5, the centre of the
		// block the deer was summoned on.
		for (String member : new String[] {"calli", "kiara", "ina", "gura", "ame"})
			assertEquals(1, sounds(member, 5000.5), member);
		// Five explosions of radius 3 that keep blocks must fall within 6 blocks of the deer on
		// both x and z, which allows them to sit around the deer rather than on it.
		assertEquals(5, level.hostExplosions.stream().filter(e -> Math.abs(e.getPosition().f_82479_ - 5000.5) <= 6.0 && e.hostRadius() == 3.0f
				&& e.hostBlockInteraction() == Explosion.BlockInteraction.KEEP && Math.abs(e.getPosition().f_82481_ - 5000.5) <= 6.0).count());
		assertEquals(0.6f, deer.m_274421_());

		// One tick runs the tick step, which gives amplifiers 1, 4 and 2 to glowing, strength and
		// resistance.
		Host.SERVER.tickServer();
		assertEquals(1, deer.m_21124_(MobEffects.GLOWING).m_19564_());
		assertEquals(4, deer.m_21124_(MobEffects.DAMAGE_BOOST).m_19564_());
		assertEquals(2, deer.m_21124_(MobEffects.DAMAGE_RESISTANCE).m_19564_());
		assertEquals(0.6f, deer.m_274421_());

		// Three more ticks, four in all, outlast the 3-tick duration. The effect expires and its
		// end step sets the value to 1.0 without playing calli's sound again, so that count stays
		// 1.
		tick(3);
		assertFalse(deer.m_21023_(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get()));
		assertEquals(1.0f, deer.m_274421_());
		assertEquals(1, sounds("calli", 5000.5));
		// Discards the deer so it does not stay in the world for later tests.
		deer.m_146870_();
	}

	@Test
	void mythicalLegendaryEndProcedureAlsoRunsWhenTheEffectIsRemovedEarly() {
		// x 5100 keeps this deer's records apart from those of the first test at 5000.
		DeerEntity deer = deerAt(5100, 5000);
		// 1000 ticks is far longer than the five ticks run here, so the effect can only end by
		// being removed.
		deer.m_7292_(new MobEffectInstance(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get(), 1000, 0));
		tick(5);
		assertEquals(0.6f, deer.m_274421_());
		// Removal returns true because the effect was present, and the end step must still run, as
		// the 1.0 afterwards shows.
		assertTrue(deer.m_21195_(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get()));
		assertEquals(1.0f, deer.m_274421_());
		deer.m_146870_();
	}

	/**
	 * Moves the shared player to 20 blocks south of the spot, lays a 7 by 7 floor at y 63 centred
	 * on the spot, and summons a deer at y 64 on that floor. m_21557_(true) is called on the deer
	 * before it is returned.
	 */
	private static DeerEntity deerAt(int x, int z) {
		ServerLevel level = Host.SERVER.m_129783_();
		Host.SERVER.hostPlayers().get(0).m_6034_(x, 64, z + 20);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level.m_46597_(new BlockPos(x + dx, 63, z + dz), Blocks.f_50259_.m_49966_());
		DeerEntity deer = HolomobsModEntities.DEER.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
		deer.m_21557_(true);
		return deer;
	}

	/**
	 * Counts recorded sounds whose event is holomobs:name and whose x equals the given value
	 * exactly; z is not checked.
	 */
	private static long sounds(String name, double x) {
		return Host.SERVER.m_129783_().hostSounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs", name)) && s.x() == x).count();
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.SERVER.tickServer();
	}
}
