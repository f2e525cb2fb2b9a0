/*
 * Exercises block behaviour through one server player in a running server. Each test places blocks
 * at its own x between 7000 and 7999, acts through a click, a block break or a server tick, and
 * then checks block states, item counts, motion, effects, the player's level and drops. ready
 * records the start position and clears inventory, effects and motion, and back restores all of
 * these. This keeps the tests from depending on each other or on run order. Helpers build titanium
 * frames and gather the items a break drops.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.world.teleporter.SurfaceTeleporter;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Gacha blocks, step-on blocks and the three portals, driven through the player (x 7000..7999). */
class BlockTest {
	private ServerPlayer player;
	private ServerLevel overworld;
	/**
	 * The position to return to after each test, read before anything moves the player.
	 */
	private Vec3 start;

	@BeforeEach
	void ready() {
		overworld = Host.SERVER.m_129783_();
		player = Minecraft.m_91087_().getServerPlayer();
		start = player.m_20182_();
		// Emptied so that count sees only what the test itself hands out.
		player.m_150109_().m_6211_();
		player.m_20260_(false);
		player.m_21219_();
		player.m_20256_(Vec3.f_82478_);
	}

	@AfterEach
	void back() {
		// The dimension changes first, so the setPos below places the player in the overworld
		// rather than in a portal level.
		if (player.m_9236_() != overworld)
			player.changeDimension(overworld, new SurfaceTeleporter());
		player.m_6034_(start.f_82479_, start.f_82480_, start.f_82481_);
		player.m_150109_().m_6211_();
		player.m_21219_();
		player.m_20256_(Vec3.f_82478_);
	}

	/**
	 * One idol in hand moves the gacha block down a stage and announces that stage in chat.
	 */
	@Test
	void gachaStepsDownOneStageForOneIdolAndNamesTheStage() {
		BlockPos pos = new BlockPos(7000, 100, 7000);
		// Flag 3 updates neighbours and sends the change to clients; every setBlock in this class
		// uses it.
		overworld.m_7731_(pos, HolomobsModBlocks.GACHA_IDOL_BLOCK.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.IDOLS.get(), 2));
		// A click on the top face, aimed at the block's centre.
		click(overworld, pos, Direction.UP);
		assertSame(HolomobsModBlocks.GACHA_90.get(), blockAt(overworld, pos));
		// Two idols in, one left: a stage costs exactly one idol.
		assertEquals(1, count(HolomobsModItems.IDOLS.get()));
		List<Component> messages = player.getMessages();
		// The last chat line is compared, as text, with the new block's display name.
		assertEquals(HolomobsModBlocks.GACHA_90.get().m_49954_().getString(), messages.get(messages.size() - 1).getString());
		overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void gachaWantsIdolsInHandAndItsLastStageIsLost() {
		BlockPos pos = new BlockPos(7010, 100, 7000);
		overworld.m_7731_(pos, HolomobsModBlocks.GACHA_10.get().m_49966_(), 3);
		// idols elsewhere in the inventory are neither used nor taken
		player.m_150109_().m_6836_(20, new ItemStack(HolomobsModItems.IDOLS.get(), 3));
		// Slot 20 is in the main inventory, not the hand, so the block stays at GACHA_10.
		click(overworld, pos, Direction.UP);
		assertSame(HolomobsModBlocks.GACHA_10.get(), blockAt(overworld, pos));
		assertEquals(3, count(HolomobsModItems.IDOLS.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.IDOLS.get()));
		click(overworld, pos, Direction.UP);
		assertSame(HolomobsModBlocks.GACHALOST.get(), blockAt(overworld, pos));
		// Still 3: the single idol in hand was spent, and the three in slot 20 were left alone.
		assertEquals(3, count(HolomobsModItems.IDOLS.get()));
		overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void steppingOnTheFeetBlockLaunchesAndOnTheLevitateOreLevitates() {
		BlockPos feet = new BlockPos(7100, 100, 7000);
		overworld.m_7731_(feet, HolomobsModBlocks.FEETBLOCK.get().m_49966_(), 3);
		// The centre of the top face, so the player stands on the block for the next tick.
		player.m_6034_(7100.5, 101, 7000.5);
		Host.SERVER.tickServer();
		Vec3 push = player.m_20184_();
		// Exact equality: after one tick the vertical speed is 2.0, while each horizontal part
		// stays within 2.
		assertEquals(2.0, push.f_82480_);
		assertTrue(Math.abs(push.f_82479_) <= 2 && Math.abs(push.f_82481_) <= 2);

		BlockPos ore = new BlockPos(7110, 100, 7000);
		overworld.m_7731_(ore, HolomobsModBlocks.LEVITATE_ORE.get().m_49966_(), 3);
		player.m_6034_(7110.5, 101, 7000.5);
		Host.SERVER.tickServer();
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertNotNull(levitation);
		// Amplifier 1, shown in game as Levitation II.
		assertEquals(1, levitation.m_19564_());
		// At most 80 ticks, and more than 70 left after the tick that applied it.
		assertTrue(levitation.m_19557_() > 70 && levitation.m_19557_() <= 80);
		overworld.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
		overworld.m_7731_(ore, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void eachIgniterLightsAPortalToItsLevelAndAFrameLitThereLeadsBack() {
		// An unregistered key gives null, so getting a level back from the same lookup below shows
		// each portal level exists.
		assertNull(Host.SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("holomobs:no_such_dimension"))));
		Item[] igniters = {HolomobsModItems.ANCIENT_WORLD.get(), HolomobsModItems.FUTUREWORID.get(), HolomobsModItems.SCULK.get()};
		String[] levels = {"ancient_world", "futureworid", "sculk"};
		// x is 7200, 7210 and 7220, giving each level its own column of frames.
		for (int i = 0; i < 3; i++) {
			int x = 7200 + 10 * i;
			ServerLevel there = Host.SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("holomobs", levels[i])));
			frame(overworld, x, 100, 4, 5);
			// The frame at the far end has its top row at y 74, which is what the surface lookup
			// there finds.
			frame(there, x, 70, 4, 5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniters[i]));
			// The click is on the bottom bar, under the interior's left column; stepIn later
			// expects a portal at x + 1.5, y 101.
			click(overworld, new BlockPos(x + 1, 100, 7000), Direction.UP);
			// Lighting costs the igniter one point of durability.
			assertEquals(1, player.m_21205_().m_41773_());
			stepIn(x + 1.5, 101);
			// same x and z, on the surface there: the top of the frame built in that column
			assertSame(there, player.m_9236_());
			assertTrue(there.m_6907_().contains(player));
			// y 75 is one above the top row at 74 (70 + 5 - 1), the highest block in column x + 1.
			assertEquals(new Vec3(x + 1.5, 75, 7000.5), player.m_20182_());
			// the frame there, lit, leads back
			click(there, new BlockPos(x + 1, 70, 7000), Direction.UP);
			stepIn(x + 1.5, 71);
			assertSame(overworld, player.m_9236_());
			// Back at y 105, one above the overworld frame's top row at 104.
			assertEquals(new Vec3(x + 1.5, 105, 7000.5), player.m_20182_());
		}
	}

	@Test
	void noPortalLightsInAnOpenFrameOrInOneTooNarrow() {
		// the right side of this frame is missing
		frame(overworld, 7300, 100, 4, 5);
		// x 7303 is the right column (7300 + 4 - 1); clearing y 101-103 leaves only its two
		// corners.
		for (int y = 101; y <= 103; y++)
			overworld.m_7731_(new BlockPos(7303, y, 7000), Blocks.f_50016_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.ANCIENT_WORLD.get()));
		click(overworld, new BlockPos(7301, 100, 7000), Direction.UP);
		assertSame(Blocks.f_50016_, blockAt(overworld, new BlockPos(7301, 101, 7000)));
		// one block wide, three tall, closed all round
		frame(overworld, 7320, 100, 3, 5);
		click(overworld, new BlockPos(7321, 100, 7000), Direction.UP);
		assertSame(Blocks.f_50016_, blockAt(overworld, new BlockPos(7321, 101, 7000)));
	}

	@Test
	void aPickaxeHarvestsTitaniumOreTheBareHandDoesNotAndABlockThatNeedsNoToolDropsItselfByHand() {
		BlockPos ore = new BlockPos(7400, 100, 7000);
		overworld.m_7731_(ore, HolomobsModBlocks.TITANIUM_ORE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.TERABYTE_PICKAXE.get()));
		// The break is made as this player, using whatever is held.
		overworld.hostDestroyBlock(player, ore);
		// Each drop reads as count then item, so this means exactly one titanium ore.
		assertEquals(List.of("1 titanium_ore"), drops(ore));

		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		overworld.m_7731_(ore, HolomobsModBlocks.TITANIUM_ORE.get().m_49966_(), 3);
		overworld.hostDestroyBlock(player, ore);
		// Broken by hand, the block is gone but nothing drops.
		assertSame(Blocks.f_50016_, blockAt(overworld, ore));
		assertEquals(List.of(), drops(ore));

		overworld.m_7731_(ore, HolomobsModBlocks.GACHA_10.get().m_49966_(), 3);
		overworld.hostDestroyBlock(player, ore);
		assertEquals(List.of("1 gacha_10"), drops(ore));
	}

	/** The item entities dropped at the block, as count and item, taken out of the level. */
	private List<String> drops(BlockPos pos) {
		// Only live item entities whose block position equals the broken block are kept.
		return overworld.hostEntities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_() && e.m_20183_().equals(pos)).map(e -> {
			// Each collected drop is discarded, so the next break at the same position, as in the
			// ore test, does not count it again.
			e.m_146870_();
			return ((ItemEntity) e).getItem().toString();
		}).toList();
	}

	private void click(ServerLevel level, BlockPos pos, Direction face) {
		// Hits the centre of the block on the given face; false marks the hit as not inside the
		// block.
		level.hostUseItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	/** Waits out the portal cooldown, then stands the player at x, y, z 7000.5 for a tick. */
	private void stepIn(double x, int y) {
		// 300 ticks is 15 seconds at 20 ticks a second.
		for (int t = 0; t < 300; t++)
			Host.SERVER.tickServer();
		player.m_6034_(x, y, 7000.5);
		// One tick is all the tests allow for the crossing.
		Host.SERVER.tickServer();
	}

	private int count(Item item) {
		// Matches on the item alone, so stack size does not matter; a limit of 0 counts without
		// taking anything.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	private static Block blockAt(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** A ring of titanium blocks, width by height, upright along x at the given corner, at z 7000. */
	private static void frame(ServerLevel level, int x0, int y0, int width, int height) {
		// Border only: width 4 and height 5 at (7200, 100) cover x 7200-7203 and y 100-104, while
		// x 7201-7202 at y 101-103 is left as it was.
		for (int x = x0; x < x0 + width; x++)
			for (int y = y0; y < y0 + height; y++)
				if (x == x0 || x == x0 + width - 1 || y == y0 || y == y0 + height - 1)
					level.m_7731_(new BlockPos(x, y, 7000), HolomobsModBlocks.TITANIUM_BLOCK.get().m_49966_(), 3);
	}
}
