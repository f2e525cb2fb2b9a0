/*
 * Checks that the mod's player variables, read through PLAYER_VARIABLES_CAPABILITY, and its
 * WorldVariables saved data are set by in-game actions, reach the client and are kept through
 * saving and reloading. Player data goes through a CompoundTag into a new ServerPlayer and then
 * through Host.SERVER.respawn. World data is read back by reload from a fresh storage after
 * m_8895_().m_78151_(). back resets elementalevel to 0 and syncs it, so other classes that share
 * this player start from 0.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hololiveplusmob.client.gui.DracoScreen;
import net.mcreator.hololiveplusmob.entity.PoseidonTheAxolotlEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables.PlayerVariables;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables.WorldVariables;
import net.mcreator.hololiveplusmob.world.inventory.DracoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Player variables (capability) and world variables (saved data), written and read by procedures, kept over saves. */
class VariablesTest {
	private Minecraft minecraft;
	private ServerPlayer player;
	private ServerLevel overworld;

	@BeforeEach
	void ready() {
		overworld = Host.SERVER.m_129783_();
		minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		player = minecraft.getServerPlayer();
		player.m_150109_().m_6211_();
	}

	@AfterEach
	void back() {
		player.m_150109_().m_6211_();
		PlayerVariables vars = vars(player);
		vars.elementalevel = 0;
		vars.syncPlayerVariables(player);
	}

	@Test
	void theEarthButtonWritesElementLevelSixWhichSurvivesSaveLoadAndRespawn() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.ELEMENTALMASTERSWORD.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(DracoMenu.class, player.f_36096_);
		DracoScreen screen = assertInstanceOf(DracoScreen.class, minecraft.f_91080_);
		// Index 4 of getButtons is the earth button; clicking it sets elementalevel to 6 and
		// closes the menu.
		Button earth = screen.getButtons().get(4);
		assertTrue(minecraft.clickScreen(earth.getX() + 1, earth.getY() + 1));
		assertEquals(6, vars(player).elementalevel);
		assertSame(player.f_36095_, player.f_36096_);

		// The tag is loaded into a fresh ServerPlayer named Loaded, separate from the shared one,
		// so its value of 6 can only come from the tag.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(Host.SERVER, overworld, "Loaded");
		loaded.m_20258_(saved);
		assertEquals(6, vars(loaded).elementalevel);
		// respawn returns another player object, which must still carry 6. The finally block
		// removes it from the level so it does not stay as a second player.
		ServerPlayer respawned = Host.SERVER.respawn(loaded, true);
		try {
			assertEquals(6, vars(respawned).elementalevel);
		} finally {
			overworld.hostRemoveEntity(respawned);
		}
	}

	@Test
	void aPoseidonMarksTheWorldWhileItLivesAndTheMarkSurvivesSaveAndReload() {
		// Spawned at 9000, 100, 9000, away from the other tests. The mark is checked on the server
		// and on the client copy both while the boss lives and after m_6074_, and each time again
		// through a fresh read of the saved data.
		PoseidonTheAxolotlEntity boss = HolomobsModEntities.POSEIDON_THE_AXOLOTL.get().m_262496_(overworld, new BlockPos(9000, 100, 9000), MobSpawnType.MOB_SUMMONED);
		try {
			assertTrue(WorldVariables.get(overworld).PoseidonExit);
			// the client level's copy came through the channel
			assertTrue(WorldVariables.get(minecraft.f_91073_).PoseidonExit);
			overworld.m_8895_().m_78151_();
			assertTrue(reload(overworld).PoseidonExit);
			boss.m_6074_();
			assertFalse(WorldVariables.get(overworld).PoseidonExit);
			assertFalse(WorldVariables.get(minecraft.f_91073_).PoseidonExit);
			overworld.m_8895_().m_78151_();
			assertFalse(reload(overworld).PoseidonExit);
		} finally {
			// Runs in finally so the boss is removed even when an assertion fails.
			boss.m_146870_();
		}
	}

	@Test
	void aPlayerWhoLogsInGetsTheWorldVariablesTheServerHolds() {
		// The flag is set on the server without syncData, so the client can only see true through
		// the login path. The old player is removed and a new one named Player is added before the
		// client rejoins.
		WorldVariables.get(overworld).PoseidonExit = true;
		minecraft.leaveServer();
		overworld.hostRemoveEntity(player);
		Host.SERVER.addPlayer("Player");
		Host.LOADER.joinClient(Host.SERVER);
		try {
			assertTrue(WorldVariables.get(minecraft.f_91073_).PoseidonExit);
		} finally {
			// Resets and syncs in finally so the client and later tests see false again.
			WorldVariables.get(overworld).PoseidonExit = false;
			WorldVariables.get(overworld).syncData(overworld);
		}
	}

	private static PlayerVariables vars(Player player) {
		// A player without the capability gives null, and the caller's field access then throws
		// NullPointerException.
		return player.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static WorldVariables reload(ServerLevel level) {
		// Builds a new DimensionDataStorage from getSaved() and passes it WorldVariables::load,
		// WorldVariables::new and DATA_NAME, so the result comes from what was stored rather than
		// from the level's live instance.
		return new DimensionDataStorage(level.m_8895_().getSaved()).m_164861_(WorldVariables::load, WorldVariables::new, WorldVariables.DATA_NAME);
	}
}
