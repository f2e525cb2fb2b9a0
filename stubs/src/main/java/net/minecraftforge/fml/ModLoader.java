// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's mod loader. It finds the mods on the class path (each root that holds META-INF/mods.toml),
 * constructs each @Mod class with its own mod event bus, registers every @Mod.EventBusSubscriber class
 * of the mod for this Dist on the bus it names, then posts registration and the setup events in the
 * game's order.
 */
public class ModLoader {
	private final Dist dist;
	private final String modId;
	private final Object mod;
	private final IEventBus modEventBus;
	private final List<Class<?>> subscribers = new ArrayList<>();

	private ModLoader(Dist dist, String modId, Object mod, IEventBus modEventBus) {
		this.dist = dist;
		this.modId = modId;
		this.mod = mod;
		this.modEventBus = modEventBus;
	}

	/** Loads the one mod on the class path for the given side and runs registration and setup. */
	public static ModLoader load(Dist dist) {
		Bootstrap.bootStrap();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		// Only one @Mod class may be found here, and a second one throws; FML itself loads every
		// mod it finds, each with its own container and bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("two @Mod classes: " + modClass.getName() + " and " + c.getName());
				modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class under a META-INF/mods.toml on the class path");
		IEventBus bus = new EventBus("mod " + modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		Object instance;
		try {
			instance = construct(modClass, bus);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		ModLoader loader = new ModLoader(dist, modClass.getAnnotation(Mod.class).value(), instance, bus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			loader.subscribers.add(c);
		}
		loader.registerAndSetup();
		return loader;
	}

	private static Object construct(Class<?> modClass, IEventBus bus) {
		try {
			for (Constructor<?> k : modClass.getConstructors()) {
				Class<?>[] p = k.getParameterTypes();
				if (p.length == 1 && p[0] == IEventBus.class)
					return k.newInstance(bus);
				if (p.length == 1 && p[0] == FMLJavaModLoadingContext.class)
					return k.newInstance(FMLJavaModLoadingContext.get());
			}
			return modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e);
		}
	}

	private void registerAndSetup() {
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new RegisterCapabilitiesEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new SpawnPlacementRegisterEvent());
		// Common setup is posted here on the calling thread, in line with the other events; FML
		// dispatches FMLCommonSetupEvent to mods in parallel on its loading worker threads.
		modEventBus.post(new FMLCommonSetupEvent());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.forKey(Registries.CREATIVE_MODE_TAB);
		// Each tab's contents are built and posted once at load, on either side; in the game Forge
		// posts this event when a tab's contents are built, which happens on the client when they
		// are needed.
		for (var entry : tabs.getEntries())
			modEventBus.post(new BuildCreativeModeTabContentsEvent(entry.getValue(), entry.getKey()));
		if (dist == Dist.CLIENT) {
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new RegisterKeyMappingsEvent());
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	/** Starts the integrated server with its overworld; on the client the local player's side joins it. */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		return server;
	}

	/** The client joins the server once it has a player. */
	public void joinClient(MinecraftServer server) {
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().joinServer(server);
	}

	public Dist getDist() {
		return dist;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public List<Class<?>> getSubscribers() {
		return subscribers;
	}

	/** Every class below each class-path root that holds a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.endsWith(".class") && !n.equals("module-info.class"))
								names.add(n.substring(0, n.length() - 6).replace('/', '.'));
						}
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
							String rel = root.relativize(f).toString();
							names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
						});
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the class path", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n, false, cl));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
