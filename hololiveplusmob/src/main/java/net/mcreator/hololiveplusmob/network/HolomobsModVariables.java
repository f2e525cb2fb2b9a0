/*
 * Holds the mod's shared state in two scopes and keeps clients in step with it. WorldVariables is
 * per-level saved data with seven fields stored in NBT under fixed keys. PlayerVariables is a
 * capability attached to every Player, holding four doubles and saved through
 * PlayerVariablesProvider. Each scope has a sync message: world data replaces the client's static
 * copy, and player data is copied field by field into a player's capability. Login, respawn and
 * dimension change resend the data, and cloning carries three of the four player fields over.
 */
package net.mcreator.hololiveplusmob.network;

import java.util.function.Supplier;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolomobsModVariables {
	/**
	 * Both sync messages are registered together, each with an encoder, decoder and handler, so
	 * each side decodes what the other encodes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HolomobsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HolomobsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no capability, the orElse fallback sends a fresh PlayerVariables
			// with every field at 0 instead of failing. syncPlayerVariables sends only for a
			// ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn gives a new player entity, so the values copied in clonePlayer are pushed to
			// the client again.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the same player values after the level changes.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read. If either lookup comes back
			// empty, the copy goes to or from a throwaway instance. nut is not copied, so a cloned
			// player keeps the new entity's starting value of 0.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.poslayer = original.poslayer;
			clone.elementalevel = original.elementalevel;
			clone.ENergy = original.ENergy;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// The data is fetched from the player's current level and sent only to this player
				// as type 1. Because of this, after a dimension change the client receives that
				// level's copy.
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					HolomobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					HolomobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Fields start at false or 0 and are stored under keys equal to their names. read and m_7176_
	 * must list the same keys, so a new field needs an entry in both, and in nothing else here.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "holomobs_worldvars";
		public boolean irohastate = false;
		public boolean koyoristate = false;
		public boolean chloestate = false;
		public boolean luistate = false;
		public boolean rainbowstrike = false;
		public double bloodstack = 0;
		public boolean PoseidonExit = false;

		/**
		 * Builds a default instance and then overwrites its fields from the tag.
		 * WorldVariables.get passes this in as the factory for stored data.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			irohastate = nbt.m_128471_("irohastate");
			koyoristate = nbt.m_128471_("koyoristate");
			chloestate = nbt.m_128471_("chloestate");
			luistate = nbt.m_128471_("luistate");
			rainbowstrike = nbt.m_128471_("rainbowstrike");
			bloodstack = nbt.m_128459_("bloodstack");
			PoseidonExit = nbt.m_128471_("PoseidonExit");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("irohastate", irohastate);
			nbt.m_128379_("koyoristate", koyoristate);
			nbt.m_128379_("chloestate", chloestate);
			nbt.m_128379_("luistate", luistate);
			nbt.m_128379_("rainbowstrike", rainbowstrike);
			nbt.m_128347_("bloodstack", bloodstack);
			nbt.m_128379_("PoseidonExit", PoseidonExit);
			return nbt;
		}

		/**
		 * Callers change fields and then call this method. It always calls m_77762_, then sends
		 * the whole object to every player in that level's dimension, but only for a Level where
		 * m_5776_ is false; other accessors are never sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HolomobsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * This shared copy is returned for every non-ServerLevel lookup. SavedDataSyncMessage
		 * replaces it wholesale, so a reference kept from before a sync stays on the old object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// A ServerLevel gets its data from its own storage under DATA_NAME, with load and the
			// no-arg constructor as the two factories. Any other accessor, including client
			// levels, gets clientSide.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one int type, 1 at every send shown, followed by the world data as an NBT compound.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decoding always builds a WorldVariables, so only that subclass of SavedData survives the
		 * trip. If the buffer yields no compound, data stays null and the handler leaves
		 * clientSide alone.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new WorldVariables();
				((WorldVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The compound is written only when data is set; otherwise the int is the whole
			// payload.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the receiving side is not the server and a compound was
				// decoded. The decoded object itself becomes clientSide, with no field-by-field
				// copy.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through a type token; the provider compares against this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so capability lookups on them are empty and callers
			// fall back to a fresh PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("holomobs", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Four doubles defaulting to 0. writeNBT, readNBT and the sync handler each list all four
	 * fields, so a new field must be added to each of them; clonePlayer copies three.
	 */
	public static class PlayerVariables {
		public double poslayer = 0;
		public double elementalevel = 0;
		public double ENergy = 0;
		public double nut = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends a snapshot of this object to that one player; for any entity that is not a
			// ServerPlayer, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				HolomobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("poslayer", poslayer);
			nbt.m_128347_("elementalevel", elementalevel);
			nbt.m_128347_("ENergy", ENergy);
			nbt.m_128347_("nut", nut);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag is cast to CompoundTag, so anything other than a compound, such as the one
			// writeNBT builds, throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			poslayer = nbt.m_128459_("poslayer");
			elementalevel = nbt.m_128459_("elementalevel");
			ENergy = nbt.m_128459_("ENergy");
			nut = nbt.m_128459_("nut");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads into a new object with readNBT, matching the encoder's use of writeNBT, so both
		 * ends share the same four keys.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only where the receiving side is not the server, and writes into the
				// capability of Minecraft.m_91087_().f_91074_ field by field, keeping that object.
				// If the lookup is empty, the values land in a throwaway instance and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.poslayer = message.data.poslayer;
					variables.elementalevel = message.data.elementalevel;
					variables.ENergy = message.data.ENergy;
					variables.nut = message.data.nut;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
