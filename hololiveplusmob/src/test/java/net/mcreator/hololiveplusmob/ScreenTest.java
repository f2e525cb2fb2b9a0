/*
 * Opens the mod's menus as the shared host player through item and block use, then drives the
 * client screens that follow. Buttons are clicked one pixel inside their top-left corner with
 * minecraft.clickScreen. ready and back both clear the inventory and set f_35977_ to 0; back also
 * runs m_6915_ and a client tick, so no menu or screen outlasts a test. A menu counts as closed
 * when f_36096_ is the same object as f_36095_ and the client's f_91080_ is null.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hololiveplusmob.client.gui.HellSpawnScreen;
import net.mcreator.hololiveplusmob.client.gui.TimecontrolScreen;
import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.world.inventory.HellSpawnMenu;
import net.mcreator.hololiveplusmob.world.inventory.LeatherbaginvenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A menu opened from an item shows its screen, a button reaches its procedure; the bag keeps its items. */
class ScreenTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void ready() {
		Host.SERVER.getTickCount();
		minecraft = Minecraft.m_91087_();
		player = minecraft.getServerPlayer();
		player.m_150109_().m_6211_();
		player.m_150109_().f_35977_ = 0;
	}

	@AfterEach
	void back() {
		player.m_6915_();
		player.m_150109_().m_6211_();
		player.m_150109_().f_35977_ = 0;
		minecraft.tick();
	}

	@Test
	void hellBalloonOpensTheHellSpawnScreenWhoseBlazeButtonTradesTheHellItemsForTheStaff() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.HELL_BALLOON.get()));
		// HELL_GLOVE sits in slot 20, away from the hand, and the blaze button still takes it.
		player.m_150109_().m_6836_(20, new ItemStack(HolomobsModItems.HELL_GLOVE.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(HellSpawnMenu.class, player.f_36096_);
		HellSpawnScreen screen = assertInstanceOf(HellSpawnScreen.class, minecraft.f_91080_);
		// Buttons are picked by their index in getButtons: here 1 is blaze, and in the next test 0
		// is ghast.
		Button blaze = screen.getButtons().get(1);
		assertTrue(minecraft.clickScreen(blaze.getX() + 1, blaze.getY() + 1));
		assertEquals(0, count(HolomobsModItems.HELL_BALLOON.get()));
		assertEquals(0, count(HolomobsModItems.HELL_GLOVE.get()));
		assertEquals(1, count(HolomobsModItems.HELL_STAFF.get()));
		// After the trade both sides close: the open menu is f_36095_ again and no client screen
		// remains.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theGhastButtonDoesNothingAndEscapeClosesTheMenuOnBothSides() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.HELL_BALLOON.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		HellSpawnScreen screen = assertInstanceOf(HellSpawnScreen.class, minecraft.f_91080_);
		Button ghast = screen.getButtons().get(0);
		// The ghast click returns true but changes nothing; the balloon, the menu and the same
		// screen object all stay.
		assertTrue(minecraft.clickScreen(ghast.getX() + 1, ghast.getY() + 1));
		assertEquals(1, count(HolomobsModItems.HELL_BALLOON.get()));
		assertInstanceOf(HellSpawnMenu.class, player.f_36096_);
		assertSame(screen, minecraft.f_91080_);
		// 256 is GLFW's escape key code, and pressing it must close the menu on both server and
		// client.
		minecraft.pressKey(256);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theTimeMachineOpensTimeControlWhoseDayNightDawnAndDawn1ButtonsSetTheDayTime() {
		// The block is placed at 8000, outside the x ranges the mob and weapon tests clean up.
		BlockPos pos = new BlockPos(8000, 64, 8000);
		Host.SERVER.m_129783_().m_46597_(pos, HolomobsModBlocks.TIME_MACHINE.get().m_49966_());
		Host.SERVER.m_129783_().hostUseItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		TimecontrolScreen screen = assertInstanceOf(TimecontrolScreen.class, minecraft.f_91080_);
		// times is indexed by button id. Clicking from id 3 down to id 0 gives the sequence 12000,
		// 0, 13000, 1000, so each check sees a value different from the one before it.
		long[] times = {1000, 13000, 0, 12000};
		for (int id = 3; id >= 0; id--) {
			Button button = screen.getButtons().get(id);
			assertTrue(minecraft.clickScreen(button.getX() + 1, button.getY() + 1));
			assertEquals(times[id], Host.SERVER.m_129783_().m_46468_());
		}
	}

	@Test
	void theLeatherBagKeepsWhatIsPutInItWhenClosedAndOpenedAgain() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.LEATHER_BAG.get()));
		minecraft.tick();
		player.hostUseItem(InteractionHand.MAIN_HAND);
		LeatherbaginvenMenu menu = assertInstanceOf(LeatherbaginvenMenu.class, player.f_36096_);
		// The five IDOLS given through m_142503_ are clicked into menu slot 0, the bag's first
		// slot, which reopened.m_38853_(0) reads back later.
		menu.m_142503_(new ItemStack(HolomobsModItems.IDOLS.get(), 5));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		// the bag itself, in the hotbar's first slot (menu slot 9 + 27), stays put while it is open
		menu.m_150399_(36, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_142621_().m_41619_());
		// the bag is no longer in hand: the next tick closes the menu, which writes the bag
		player.m_150109_().f_35977_ = 1;
		Host.SERVER.tickServer();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
		// Setting this back to 0 puts the bag, which is in the first hotbar slot, back in hand for
		// the reopen.
		player.m_150109_().f_35977_ = 0;
		player.hostUseItem(InteractionHand.MAIN_HAND);
		LeatherbaginvenMenu reopened = assertInstanceOf(LeatherbaginvenMenu.class, player.f_36096_);
		// A new menu object that still holds the five idols shows they came from the bag's stored
		// contents, not from the old menu.
		assertNotSame(menu, reopened);
		ItemStack kept = reopened.m_38853_(0).m_7993_();
		assertSame(HolomobsModItems.IDOLS.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		// the client's copy of the menu shows the same after its next tick
		minecraft.tick();
		assertEquals(5, minecraft.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
	}

	@Test
	void aBagInTheOffHandDoesNotOpen() {
		// Using the bag from the off hand leaves the inventory menu open, so only the main hand
		// opens it.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HolomobsModItems.LEATHER_BAG.get()));
		player.hostUseItem(InteractionHand.OFF_HAND);
		assertSame(player.f_36095_, player.f_36096_);
	}

	private int count(Item item) {
		// Compares items by identity, as KeyTest's count does.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}
}
