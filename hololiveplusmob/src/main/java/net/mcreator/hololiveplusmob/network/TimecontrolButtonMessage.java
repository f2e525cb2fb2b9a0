/*
 * Sends a time-control button press, made of a button id and a block position, to the server and
 * changes the level's time there. handler queues handleButtonAction on the game thread with the
 * sending player. handleButtonAction checks that the chunk at the sent position is loaded. Then
 * buttonID 0 to 3 selects the Day, Night, Dawn or Dawn1 procedure, each given the player's level.
 */
package net.mcreator.hololiveplusmob.network;

import java.util.function.Supplier;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.procedures.Dawn1Procedure;
import net.mcreator.hololiveplusmob.procedures.DawnProcedure;
import net.mcreator.hololiveplusmob.procedures.DayProcedure;
import net.mcreator.hololiveplusmob.procedures.NightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimecontrolButtonMessage {
	/**
	 * Final fields; the position is the one sent with the message, not the player's own location.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads four ints, 16 bytes in all, in the order buffer writes them: buttonID, x, y,
	 * z.
	 */
	public TimecontrolButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimecontrolButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimecontrolButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimecontrolButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The loaded check uses the sent x, y, z, so a press whose coordinates lie in an unloaded
	 * chunk changes nothing; ids outside 0 to 3 fall through every branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			DayProcedure.execute(world);
		}
		if (buttonID == 1) {
			NightProcedure.execute(world);
		}
		if (buttonID == 2) {
			DawnProcedure.execute(world);
		}
		if (buttonID == 3) {
			Dawn1Procedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HolomobsMod.addNetworkMessage(TimecontrolButtonMessage.class, TimecontrolButtonMessage::buffer, TimecontrolButtonMessage::new, TimecontrolButtonMessage::handler);
	}
}
