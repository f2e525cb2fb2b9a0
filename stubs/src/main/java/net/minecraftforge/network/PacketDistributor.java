// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Who a message sent from the server goes to. The host has at most one client, standing for one
 * server player; a target says whether that player is reached.
 */
public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (arg, player) -> arg == player);
	/** Every player in a dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (arg, player) -> player.m_9236_().m_46472_() == arg);
	/** Every player tracking an entity (in the host: in its level). */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (arg, player) -> arg != player && arg.m_9236_() == player.m_9236_());
	/** Every player tracking an entity, and the entity itself if a player. */
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (arg, player) -> arg == player || arg.m_9236_() == player.m_9236_());
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (arg, player) -> true);
	/** The server (from a client). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER, (arg, player) -> true);

	private final NetworkDirection direction;
	private final Reach<T> reach;

	private PacketDistributor(NetworkDirection direction, Reach<T> reach) {
		this.direction = direction;
		this.reach = reach;
	}

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget(this, input.get());
	}

	@FunctionalInterface
	private interface Reach<T> {
		boolean test(T arg, ServerPlayer player);
	}

	/** A distributor with its argument. */
	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		@Nullable
		private final Object arg;

		PacketTarget(PacketDistributor<?> distributor, @Nullable Object arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}

		/** Host: whether the client standing for this server player receives the message. */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public boolean reaches(ServerPlayer player) {
			if (player == null)
				return false;
			return ((Reach) distributor.reach).test(arg, player);
		}
	}
}
