package net.mcreator.hololiveplusmob;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test run through the host, as the example does, with a server and one player. */
final class Host {
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	static final MinecraftServer SERVER = LOADER.startServer();

	static {
		SERVER.addPlayer("Player");
		LOADER.joinClient(SERVER);
	}

	private Host() {
	}

	/** Makes sure the mod is loaded before a test that reaches it only through its registries. */
	static void start() {
	}
}
