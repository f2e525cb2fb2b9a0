// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed: its own mod event bus. */
public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext context = CURRENT.get();
		if (context == null)
			throw new IllegalStateException("no mod is being loaded");
		return context;
	}

	public static void set(FMLJavaModLoadingContext context) {
		if (context == null)
			CURRENT.remove();
		else
			CURRENT.set(context);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
