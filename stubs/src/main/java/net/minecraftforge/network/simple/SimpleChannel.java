// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A channel of indexed messages. Sending encodes the message into a buffer (its index first),
 * decodes it from there and runs its handler on the other side: sendToServer with the server
 * player as sender, send to the client (when the target reaches its player) with no sender; what is
 * sent before the client joins waits for it. Delivered messages are counted per class, and the last
 * ones are kept.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final String version;
	private final Map<Class<?>, MessageEntry<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageEntry<?>> byIndex = new HashMap<>();
	private static final int RECENT_KEPT = 256;
	private final Map<Class<?>, Integer> deliveredCounts = new HashMap<>();
	private final ArrayDeque<Object> recent = new ArrayDeque<>();

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> direction) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		MessageEntry<M> entry = new MessageEntry<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, entry);
		byClass.put(messageType, entry);
	}

	/** Host: how many messages of the class were delivered (handled on the other side). */
	public int getDeliveredCount(Class<?> messageType) {
		return deliveredCounts.getOrDefault(messageType, 0);
	}

	/** Host: the last messages delivered (the decoded copies), oldest first; up to 256 are kept. */
	public List<Object> getRecentlyDelivered() {
		return Collections.unmodifiableList(new ArrayList<>(recent));
	}

	/** sendToServer: from the client to the server, handled with the server player as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = serverSidePlayer();
		receive(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** send: to the target; a server-bound target is handled as sendToServer. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf buffer = encode(message);
		minecraft.hostReceive(() -> {
			if (target.reaches(minecraft.getServerPlayer()))
				receive(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		});
	}

	@Nullable
	private static ServerPlayer serverSidePlayer() {
		ServerPlayer joined = Minecraft.m_91087_().getServerPlayer();
		if (joined != null)
			return joined;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return null;
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		return players.isEmpty() ? null : players.get(0);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		MessageEntry<M> entry = (MessageEntry<M>) byClass.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(entry.index);
		entry.encoder.accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		int index = buffer.readUnsignedByte();
		MessageEntry<M> received = (MessageEntry<M>) byIndex.get(index);
		M decoded = received.decoder.apply(buffer);
		buffer.release();
		deliveredCounts.merge(decoded.getClass(), 1, Integer::sum);
		recent.addLast(decoded);
		if (recent.size() > RECENT_KEPT)
			recent.removeFirst();
		received.handler.accept(decoded, () -> context);
	}

	private static final class MessageEntry<M> {
		final int index;
		final Class<M> type;
		final BiConsumer<M, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		MessageEntry(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
