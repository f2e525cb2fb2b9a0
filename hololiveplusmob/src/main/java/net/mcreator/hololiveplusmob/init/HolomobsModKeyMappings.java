/*
 * Defines eleven client-side key mappings that turn key presses and releases into network
 * messages, and applies each message's action to the local player at once. Each mapping is an
 * anonymous KeyMapping subclass whose m_7249_ override compares the incoming state with its own
 * isDownOld flag, so only a change of state acts. A press stamps that mapping's static LASTPRESS
 * field, and a release reports how long the key was held, in milliseconds. registerKeyMappings
 * hands all eleven mappings to Forge, while the nested KeyEventListener calls m_90859_ on each of
 * them every client tick.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.network.ElfflameMessage;
import net.mcreator.hololiveplusmob.network.GhastpressMessage;
import net.mcreator.hololiveplusmob.network.InuleftMessage;
import net.mcreator.hololiveplusmob.network.KitsuneupMessage;
import net.mcreator.hololiveplusmob.network.MagmaMessage;
import net.mcreator.hololiveplusmob.network.MinodownMessage;
import net.mcreator.hololiveplusmob.network.NekomataMessage;
import net.mcreator.hololiveplusmob.network.RestartMessage;
import net.mcreator.hololiveplusmob.network.RpgMessage;
import net.mcreator.hololiveplusmob.network.SpecialMessage;
import net.mcreator.hololiveplusmob.network.WitherMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Listens on the mod event bus on the client only, which is where RegisterKeyMappingsEvent is
 * posted. The nested listener needs its own annotation because tick events arrive on the Forge
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolomobsModKeyMappings {
	/**
	 * Default key C in the misc category. The translation key labels the entry in the controls
	 * screen, and players can rebind it there, so GLFW_KEY_C is only the starting binding.
	 */
	public static final KeyMapping SPECIAL = new KeyMapping("key.holomobs.special", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Holds the state seen on the previous call and starts false. A release branch therefore
		// runs only after a press has already set SPECIAL_LASTPRESS.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Keeps the base behaviour for the state change before the edge logic below runs.
			super.m_7249_(isDown);
			// Acts only on a rising edge: a repeated call with the same true state finds isDownOld
			// equal to isDown and falls through. It sends message type 0 with duration 0 to the
			// server and runs the same pressAction on the local player, so both sides react to the
			// press.
			if (isDownOld != isDown && isDown) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new SpecialMessage(0, 0));
				SpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The release branch subtracts this value to get the hold time.
				SPECIAL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds. For example, a press at 10000 ms and a release at
				// 10350 ms gives dt 350, which is sent as type 1 with 350.
				int dt = (int) (System.currentTimeMillis() - SPECIAL_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new SpecialMessage(1, dt));
				SpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state. Without it
			// every later call would look like an edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-and-release pattern as SPECIAL, with default key 1 and MagmaMessage. Its timing
	 * reads only MAGMA_LASTPRESS, so holds on different keys never mix.
	 */
	public static final KeyMapping MAGMA = new KeyMapping("key.holomobs.magma", GLFW.GLFW_KEY_1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new MagmaMessage(0, 0));
				MagmaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MAGMA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MAGMA_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new MagmaMessage(1, dt));
				MagmaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with WitherMessage on default key 2.
	 */
	public static final KeyMapping WITHER = new KeyMapping("key.holomobs.wither", GLFW.GLFW_KEY_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new WitherMessage(0, 0));
				WitherMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WITHER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WITHER_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new WitherMessage(1, dt));
				WitherMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with GhastpressMessage on default key 3.
	 */
	public static final KeyMapping GHASTPRESS = new KeyMapping("key.holomobs.ghastpress", GLFW.GLFW_KEY_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new GhastpressMessage(0, 0));
				GhastpressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GHASTPRESS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GHASTPRESS_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new GhastpressMessage(1, dt));
				GhastpressMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with RestartMessage, bound to the space bar by default.
	 */
	public static final KeyMapping RESTART = new KeyMapping("key.holomobs.restart", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HolomobsMod.PACKET_HANDLER.sendToServer(new RestartMessage(0, 0));
				RestartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RESTART_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RESTART_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new RestartMessage(1, dt));
				RestartMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Release-only variant: the press edge just records the time and sends nothing. The server and
	 * the local pressAction hear about this key once per hold, as type 1 with the held time.
	 */
	public static final KeyMapping ELFFLAME = new KeyMapping("key.holomobs.elfflame", GLFW.GLFW_KEY_4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (isDownOld != isDown && isDown) {
				ELFFLAME_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ELFFLAME_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new ElfflameMessage(1, dt));
				ElfflameMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Same release-only pattern, bound by default to the right arrow key. The next three mappings
	 * use the up, down and left arrows.
	 */
	public static final KeyMapping NEKOMATA = new KeyMapping("key.holomobs.nekomata", GLFW.GLFW_KEY_RIGHT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (isDownOld != isDown && isDown) {
				NEKOMATA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NEKOMATA_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new NekomataMessage(1, dt));
				NekomataMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping KITSUNEUP = new KeyMapping("key.holomobs.kitsuneup", GLFW.GLFW_KEY_UP, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (isDownOld != isDown && isDown) {
				KITSUNEUP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KITSUNEUP_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new KitsuneupMessage(1, dt));
				KitsuneupMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping MINODOWN = new KeyMapping("key.holomobs.minodown", GLFW.GLFW_KEY_DOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (isDownOld != isDown && isDown) {
				MINODOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MINODOWN_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new MinodownMessage(1, dt));
				MinodownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping INULEFT = new KeyMapping("key.holomobs.inuleft", GLFW.GLFW_KEY_LEFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (isDownOld != isDown && isDown) {
				INULEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - INULEFT_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new InuleftMessage(1, dt));
				InuleftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Release-only like ELFFLAME, and with the same default key 4.
	 */
	public static final KeyMapping RPG = new KeyMapping("key.holomobs.rpg", GLFW.GLFW_KEY_4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (isDownOld != isDown && isDown) {
				RPG_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RPG_LASTPRESS);
				HolomobsMod.PACKET_HANDLER.sendToServer(new RpgMessage(1, dt));
				RpgMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Forge calls this during client setup. Only the mappings passed here are added to the game's
	 * key settings, so a new mapping needs a line here as well as in the tick listener.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECIAL);
		event.register(MAGMA);
		event.register(WITHER);
		event.register(GHASTPRESS);
		event.register(RESTART);
		event.register(ELFFLAME);
		event.register(NEKOMATA);
		event.register(KITSUNEUP);
		event.register(MINODOWN);
		event.register(INULEFT);
		event.register(RPG);
	}

	/**
	 * Uses the default Forge event bus, on the client only. There is no phase check, so
	 * onClientTick runs for both the start and the end phase of every client tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// only poll the key mappings while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called on all eleven mappings in the order they are declared, so a
				// new mapping needs a matching call here.
				SPECIAL.m_90859_();
				MAGMA.m_90859_();
				WITHER.m_90859_();
				GHASTPRESS.m_90859_();
				RESTART.m_90859_();
				ELFFLAME.m_90859_();
				NEKOMATA.m_90859_();
				KITSUNEUP.m_90859_();
				MINODOWN.m_90859_();
				INULEFT.m_90859_();
				RPG.m_90859_();
			}
		}
	}

	/**
	 * Press timestamps from System.currentTimeMillis, one per mapping. Each is written on that
	 * mapping's press edge and read on the matching release, and stays 0 until the key is first
	 * pressed. They are declared after the mappings but are read only inside methods, so this
	 * declaration order causes no problem.
	 */
	private static long SPECIAL_LASTPRESS = 0;
	private static long MAGMA_LASTPRESS = 0;
	private static long WITHER_LASTPRESS = 0;
	private static long GHASTPRESS_LASTPRESS = 0;
	private static long RESTART_LASTPRESS = 0;
	private static long ELFFLAME_LASTPRESS = 0;
	private static long NEKOMATA_LASTPRESS = 0;
	private static long KITSUNEUP_LASTPRESS = 0;
	private static long MINODOWN_LASTPRESS = 0;
	private static long INULEFT_LASTPRESS = 0;
	private static long RPG_LASTPRESS = 0;
}
