package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in, starts a level with one player, ticks it and prints the mod's registries. */
public class RunMod {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = loader.startServer();
		server.addPlayer("Player");
		loader.joinClient(server);
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("mod " + loader.getModId() + " loaded; " + ticks + " ticks run");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().map(ResourceLocation::getNamespace).filter(loader.getModId()::equals).count();
			if (count > 0)
				System.out.println(registry.getRegistryName() + ": " + count);
		}
	}
}
