/*
 * Reads which textures the client's GUI render reports as blitted, and checks that the element
 * overlay, the MYTHICAL_LEGENDARY overlay and the overlay tied to m_5565_ appear only under their
 * conditions. Server-side changes show up only after minecraft.tick. setElementLevel writes the
 * variable on the server, syncs it and checks the client copy before the test goes on. back
 * removes the effect, resets the flag, ticks the client and sets the level to 0, so no overlay
 * carries into the next test.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The overlays draw on the GUI render event only while their condition holds on the client, as the server shows it. */
class OverlayTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void ready() {
		Host.SERVER.getTickCount();
		minecraft = Minecraft.m_91087_();
		player = minecraft.getServerPlayer();
		player.m_150109_().m_6211_();
	}

	@AfterEach
	void back() {
		player.m_150109_().m_6211_();
		player.m_21195_(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get());
		Host.SERVER.m_129783_().m_6106_().m_5565_(false);
		minecraft.tick();
		setElementLevel(0);
	}

	@Test
	void elementOverlayShowsTheSixthElementWithLevelSixAndTheSwordInHand() {
		// Exactly one element texture is drawn, and its name follows the level: 6 gives
		// element_6.png.
		setElementLevel(6);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.ELEMENTALMASTERSWORD.get()));
		minecraft.tick();
		assertEquals(List.of("textures/screens/element_6.png"), elementBlits());
	}

	@Test
	void elementOverlayShowsNothingWithoutTheSwordInTheMainHandOrAtLevelZero() {
		// Level 6 with the sword only in the off hand draws no element texture, and neither does
		// level 0 with it in the main hand, so both conditions are needed.
		setElementLevel(6);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HolomobsModItems.ELEMENTALMASTERSWORD.get()));
		minecraft.tick();
		assertTrue(elementBlits().isEmpty());
		setElementLevel(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.ELEMENTALMASTERSWORD.get()));
		minecraft.tick();
		assertTrue(elementBlits().isEmpty());
	}

	@Test
	void theServerPlayersEffectAndTheServerLevelsRainShowTheirOverlaysOnTheNextClientTick() {
		player.m_7292_(new MobEffectInstance(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get(), 100));
		Host.SERVER.m_129783_().m_6106_().m_5565_(true);
		// Nothing is drawn before a client tick, so the overlays read the client's state rather
		// than the server's. The list is sorted so the order of the two blits is not part of the
		// check.
		assertTrue(blits().isEmpty());
		minecraft.tick();
		assertEquals(List.of("textures/screens/legand.png", "textures/screens/wet.png"), blits().stream().sorted().toList());
	}

	@Test
	void noOverlayDrawsOrFailsBeforeThereIsALocalPlayer() {
		// After leaveServer there is no local player; renderGui must then return no blits without
		// throwing. The finally block rejoins the client so later tests have a player again.
		minecraft.leaveServer();
		try {
			assertTrue(minecraft.renderGui().getBlits().isEmpty());
		} finally {
			Host.LOADER.joinClient(Host.SERVER);
		}
	}

	/** The server's value reaches the client's copy through the mod's sync message. */
	private void setElementLevel(double level) {
		PlayerVariables vars = vars(player);
		vars.elementalevel = level;
		vars.syncPlayerVariables(player);
		// Fails here if the sync did not arrive, so a later overlay assertion is not blamed on the
		// overlay.
		assertEquals(level, vars(minecraft.player).elementalevel);
	}

	private List<String> elementBlits() {
		// Keeps only paths with the element_ prefix, so the effect and flag overlays do not count
		// in the element tests.
		return blits().stream().filter(p -> p.startsWith("textures/screens/element_")).toList();
	}

	private List<String> blits() {
		// Mapping through m_135815_ gives the textures/screens/... strings the tests compare
		// against.
		return minecraft.renderGui().getBlits().stream().map(ResourceLocation::m_135815_).toList();
	}

	private static PlayerVariables vars(Player player) {
		// A player without the capability gives null here, and the caller's field access then
		// throws NullPointerException.
		return player.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
