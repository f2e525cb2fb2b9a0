/*
 * Drives keys through the client instance and checks what they do to the server player that
 * Host.SERVER holds. Both ready and back run the same three calls on that player, so held items
 * and the m_20260_ setting from one test do not reach the next. In these tests the UP key acts
 * only on release. SPACE acts on both press and release, and its result depends on the held item,
 * on a MASTER_HOLD anywhere in the inventory and on the last m_20260_ argument.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Keys pressed and released on the host's client run their procedures on the server player. */
class KeyTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void ready() {
		Host.SERVER.getTickCount();
		minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		player = minecraft.getServerPlayer();
		player.m_150109_().m_6211_();
		player.m_20260_(false);
		player.m_21219_();
	}

	/**
	 * Mirrors the last three steps of ready, because tests in other classes use the same player
	 * and would otherwise inherit a slot-20 item or m_20260_(true).
	 */
	@AfterEach
	void back() {
		player.m_150109_().m_6211_();
		player.m_20260_(false);
		player.m_21219_();
	}

	@Test
	void kitsuneUpReleaseTradesTheHeldYokaiBladeForTheKitsuneType() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.YOKAI_BLADE.get()));
		minecraft.pressKey(GLFW.GLFW_KEY_UP);
		// this key sends on release only
		assertEquals(1, count(HolomobsModItems.YOKAI_BLADE.get()));
		// This release completes the press above, so the one held YOKAI_BLADE becomes one
		// KITSUNETYPE and the counts go from 1 and 0 to 0 and 1.
		minecraft.releaseKey(GLFW.GLFW_KEY_UP);
		assertEquals(0, count(HolomobsModItems.YOKAI_BLADE.get()));
		assertEquals(1, count(HolomobsModItems.KITSUNETYPE.get()));
	}

	@Test
	void aReleaseWithoutAPressSendsNothing() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.YOKAI_BLADE.get()));
		// No press of UP came first in this test, so the release alone leaves the blade in hand
		// and produces no KITSUNETYPE.
		minecraft.releaseKey(GLFW.GLFW_KEY_UP);
		assertEquals(1, count(HolomobsModItems.YOKAI_BLADE.get()));
		assertEquals(0, count(HolomobsModItems.KITSUNETYPE.get()));
	}

	@Test
	void restartPressJumpsOnlyWithTheMasterHoldAndHigherWhenSneaking() {
		// With no MASTER_HOLD in the inventory, a press and release leaves the player with no
		// f_19603_ effect at all.
		minecraft.pressKey(GLFW.GLFW_KEY_SPACE);
		minecraft.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertNull(player.m_21124_(MobEffects.f_19603_));
		// The MASTER_HOLD goes in slot 20 rather than the hand, and the next press still counts
		// it.
		player.m_150109_().m_6836_(20, new ItemStack(HolomobsModItems.MASTER_HOLD.get()));
		minecraft.pressKey(GLFW.GLFW_KEY_SPACE);
		// The effect's m_19564_ is 3 while m_20260_ is false and 6 after m_20260_(true), so the
		// same key gives a different value depending on that setting.
		assertEquals(3, player.m_21124_(MobEffects.f_19603_).m_19564_());
		minecraft.releaseKey(GLFW.GLFW_KEY_SPACE);
		player.m_20260_(true);
		minecraft.pressKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(6, player.m_21124_(MobEffects.f_19603_).m_19564_());
		minecraft.releaseKey(GLFW.GLFW_KEY_SPACE);
	}

	@Test
	void restartReleaseMakesABladeFromTheHeldTypeOnlyWhileSneaking() {
		// A held KITSUNETYPE survives a press and release while m_20260_ is false; only after
		// m_20260_(true) does the same pair of key events turn it into one YOKAI_BLADE.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.KITSUNETYPE.get()));
		minecraft.pressKey(GLFW.GLFW_KEY_SPACE);
		minecraft.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(1, count(HolomobsModItems.KITSUNETYPE.get()));
		assertEquals(0, count(HolomobsModItems.YOKAI_BLADE.get()));
		player.m_20260_(true);
		minecraft.pressKey(GLFW.GLFW_KEY_SPACE);
		minecraft.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(0, count(HolomobsModItems.KITSUNETYPE.get()));
		assertEquals(1, count(HolomobsModItems.YOKAI_BLADE.get()));
	}

	/**
	 * Gives m_36022_ a predicate that matches stacks holding exactly this item, by identity, plus
	 * 0 and null; the tests compare the result only with 0 or 1.
	 */
	private int count(Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}
}
