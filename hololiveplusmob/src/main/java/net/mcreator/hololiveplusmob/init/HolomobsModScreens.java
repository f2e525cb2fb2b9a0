/*
 * Binds each of the mod's nine menu types to the client screen class that draws it, once, during
 * client setup.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.client.gui.DiamondinventScreen;
import net.mcreator.hololiveplusmob.client.gui.DracoScreen;
import net.mcreator.hololiveplusmob.client.gui.FriendslotScreen;
import net.mcreator.hololiveplusmob.client.gui.GoldeninventScreen;
import net.mcreator.hololiveplusmob.client.gui.HellSpawnScreen;
import net.mcreator.hololiveplusmob.client.gui.IronbagoinventScreen;
import net.mcreator.hololiveplusmob.client.gui.LeatherbaginvenScreen;
import net.mcreator.hololiveplusmob.client.gui.NetheritebaginventScreen;
import net.mcreator.hololiveplusmob.client.gui.TimecontrolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus and only on the physical client, so the screen classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolomobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread after the parallel setup event,
		// because the screen registry is a plain shared map.
		event.enqueueWork(() -> {
			// A menu type opened on the client without a binding here cannot be shown as a screen.
			MenuScreens.m_96206_(HolomobsModMenus.HELL_SPAWN.get(), HellSpawnScreen::new);
			MenuScreens.m_96206_(HolomobsModMenus.TIMECONTROL.get(), TimecontrolScreen::new);
			MenuScreens.m_96206_(HolomobsModMenus.DRACO.get(), DracoScreen::new);
			MenuScreens.m_96206_(HolomobsModMenus.LEATHERBAGINVEN.get(), LeatherbaginvenScreen::new);
			MenuScreens.m_96206_(HolomobsModMenus.IRONBAGOINVENT.get(), IronbagoinventScreen::new);
			MenuScreens.m_96206_(HolomobsModMenus.GOLDENINVENT.get(), GoldeninventScreen::new);
			MenuScreens.m_96206_(HolomobsModMenus.DIAMONDINVENT.get(), DiamondinventScreen::new);
			MenuScreens.m_96206_(HolomobsModMenus.NETHERITEBAGINVENT.get(), NetheritebaginventScreen::new);
			MenuScreens.m_96206_(HolomobsModMenus.FRIENDSLOT.get(), FriendslotScreen::new);
		});
	}
}
