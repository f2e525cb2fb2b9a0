// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Forge's network hooks: entity spawn packets and opening menus with extra data. */
public class NetworkHooks {
	private static int nextContainerId = 1;

	/** getEntitySpawningPacket: the spawn message of the entity, as a packet. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * openScreen: closes the player's open menu, builds the server menu from the provider and
	 * sets it as the player's containerMenu; the extra data is written into a buffer. When a
	 * client stands for this player, its menu is built from the menu type's factory with a copy
	 * of that buffer, set as the local player's containerMenu and shown through MenuScreens.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int containerId = nextContainerId;
		nextContainerId = nextContainerId % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.player;
		if (local == null || minecraft.getServerPlayer() != player)
			return;
		MenuType<?> type = menu.m_6772_();
		FriendlyByteBuf clientData = new FriendlyByteBuf(Unpooled.copiedBuffer(extraData));
		AbstractContainerMenu clientMenu = type.create(containerId, local.m_150109_(), clientData);
		local.f_36096_ = clientMenu;
		MenuScreens.openScreen(type, clientMenu, containerSupplier.m_5446_());
	}
}
