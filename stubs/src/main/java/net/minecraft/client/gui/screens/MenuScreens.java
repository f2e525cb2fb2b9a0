// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The screen of each menu type. openScreen (host) builds the registered screen for a menu opened on
 * the client, makes the menu the local player's container and shows the screen.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (type == null || constructor == null)
			throw new NullPointerException("MenuScreens.register needs a menu type and a screen constructor");
		ScreenConstructor<?, ?> old = SCREENS.put(type, constructor);
		if (old != null && old != constructor)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		register(type, constructor);
	}

	/**
	 * Host: opens the screen registered for the menu's type on the client and returns it. As the
	 * game does, a menu type without a screen only gets a warning: nothing opens and null is returned.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen openScreen(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			System.err.println("[MenuScreens] Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(type));
			return null;
		}
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer player = minecraft.player;
		if (player == null)
			throw new IllegalStateException("A menu screen needs the local player: join a server first (Minecraft.joinServer)");
		Screen screen = constructor.create(menu, player.m_150109_(), title);
		player.f_36096_ = menu;
		minecraft.setScreen(screen);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
