package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 15: the element overlay draws on the GUI render event only while its condition holds. */
class OverlayTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void ready() {
		Host.SERVER.getTickCount();
		minecraft = Minecraft.m_91087_();
		player = minecraft.getServerPlayer();
		minecraft.player.m_150109_().m_6211_();
	}

	@AfterEach
	void back() {
		minecraft.player.m_150109_().m_6211_();
		setElementLevel(0);
	}

	@Test
	void elementOverlayShowsTheSixthElementWithLevelSixAndTheSwordInHand() {
		setElementLevel(6);
		minecraft.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.ELEMENTALMASTERSWORD.get()));
		assertEquals(List.of("textures/screens/element_6.png"), elementBlits());
	}

	@Test
	void elementOverlayShowsNothingWithoutTheSwordInTheMainHandOrAtLevelZero() {
		setElementLevel(6);
		minecraft.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HolomobsModItems.ELEMENTALMASTERSWORD.get()));
		assertTrue(elementBlits().isEmpty());
		setElementLevel(0);
		minecraft.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.ELEMENTALMASTERSWORD.get()));
		assertTrue(elementBlits().isEmpty());
	}

	@Test
	void noOverlayDrawsOrFailsBeforeThereIsALocalPlayer() {
		LocalPlayer local = minecraft.f_91074_;
		minecraft.f_91074_ = null;
		try {
			assertTrue(minecraft.renderGui().getBlits().isEmpty());
		} finally {
			minecraft.f_91074_ = local;
		}
	}

	/** The server's value reaches the client's copy through the mod's sync message. */
	private void setElementLevel(double level) {
		PlayerVariables vars = vars(player);
		vars.elementalevel = level;
		vars.syncPlayerVariables(player);
		assertEquals(level, vars(minecraft.player).elementalevel);
	}

	private List<String> elementBlits() {
		return minecraft.renderGui().getBlits().stream().map(ResourceLocation::m_135815_).filter(p -> p.startsWith("textures/screens/element_")).toList();
	}

	private static PlayerVariables vars(Player player) {
		return player.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
