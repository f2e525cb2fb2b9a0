package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModSounds;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HolomobsModTest {
	@Test
	void loadingConstructsTheModAndFillsItsRegistries() {
		assertTrue(Host.LOADER.getMod() instanceof HolomobsMod);
		assertEquals("holomobs", Host.LOADER.getModId());
		for (RegistryObject<?> sound : HolomobsModSounds.REGISTRY.getEntries())
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		assertTrue(HolomobsModSounds.REGISTRY.getEntries().size() > 40);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		List<Integer> ran = new ArrayList<>();
		HolomobsMod.queueServerWork(3, () -> ran.add(Host.SERVER.getTickCount()));
		int start = Host.SERVER.getTickCount();
		Host.SERVER.tickServer();
		Host.SERVER.tickServer();
		assertTrue(ran.isEmpty());
		Host.SERVER.tickServer();
		assertEquals(List.of(start + 3), ran);
	}
}
