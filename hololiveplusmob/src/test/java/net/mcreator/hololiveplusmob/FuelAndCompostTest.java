/*
 * Checks the burn times that ForgeHooks.getBurnTime reports for two mod fuels, a mod item that is
 * not a fuel and a vanilla item, and that using items on a composter raises its level only for a
 * compostable item. The compost test places a composter at 500, 64, 500, aims at its centre from
 * above, and uses the shared player's main-hand item on it through the host's hostUseItemOn.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

class FuelAndCompostTest {
	@Test
	void modFuelsBurnForTheirTimeAndOtherItemsKeepTheirs() {
		// The null recipe type asks for the general burn time. 20000 and 6000 are the mod's
		// values, 0 marks a non-fuel, and 1600 shows that a vanilla fuel keeps its own time.
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(HolomobsModItems.WISP.get()), null));
		assertEquals(6000, ForgeHooks.getBurnTime(new ItemStack(HolomobsModItems.PIERCE_AMBER.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(HolomobsModItems.IDOLS.get()), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
	}

	@Test
	void aCompostableAmberFillsTheComposterAndOtherItemsDoNot() {
		ServerLevel level = Host.SERVER.overworld();
		ServerPlayer player = Host.SERVER.hostPlayers().get(0);
		BlockPos pos = new BlockPos(500, 64, 500);
		// Flag 3 on the block set both notifies neighbours and sends the change to clients. The
		// composter starts at level 0.
		level.m_7731_(pos, Blocks.COMPOSTER.m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.WISP.get()));
		// The wisp is a fuel but not compostable, so the level stays 0.
		level.hostUseItemOn(player, InteractionHand.MAIN_HAND, hit);
		assertEquals(0, level.m_8055_(pos).m_61143_(ComposterBlock.LEVEL));
		// A stack of two lets the test see that one amber is taken: the level becomes 1 and one
		// item remains in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.RAPTORAMBER.get(), 2));
		level.hostUseItemOn(player, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, level.m_8055_(pos).m_61143_(ComposterBlock.LEVEL));
		assertEquals(1, player.m_21205_().m_41613_());
		// Empties the hand so the leftover amber does not carry into other tests on the shared
		// player.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
