/*
 * Carries two ints, type and pressedms, to the server as a registered network message. On receipt,
 * handler queues pressAction on the game thread with the sending player. pressAction reads the
 * player's level and returns if the chunk at the player's block position is not loaded; for any
 * type it runs nothing further.
 */
package net.mcreator.hololiveplusmob.network;

import java.util.function.Supplier;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgMessage {
	int type, pressedms;

	public RpgMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor registered as RpgMessage::new; it must read the ints in the same order
	 * that buffer writes them.
	 */
	public RpgMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RpgMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * setPacketHandled(true) runs at once, before the queued work has run.
	 */
	public static void handler(RpgMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HolomobsMod.addNetworkMessage(RpgMessage.class, RpgMessage::buffer, RpgMessage::new, RpgMessage::handler);
	}
}
