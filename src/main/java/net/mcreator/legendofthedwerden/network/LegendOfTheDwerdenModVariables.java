/*
 * Holds seven doubles shared across a world and mirrors them to every connected client. On the
 * server, MapVariables lives in the level's data storage. After changing fields, a caller calls
 * syncData, which marks the data dirty and broadcasts a SavedDataSyncMessage carrying all seven
 * values. The client that receives it swaps the whole object into clientSide, which get returns
 * for any level that is not a ServerLevel.
 */
package net.mcreator.legendofthedwerden.network;

import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** The mod's world variables, kept with the world on the server and copied to the client. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendOfTheDwerdenModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup, giving the channel its encoder, decoder
		// and handler.
		LegendOfTheDwerdenMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "legend_of_the_dwerden_mapvars";
		/** Shortest wait between Dwerden arrivals, in seconds; with DwerdenSpawnMax at 0 too, arrivals are off. */
		public double DwerdenSpawnMin = 30;
		/** Longest wait between Dwerden arrivals, in seconds. */
		public double DwerdenSpawnMax = 60;
		public double d = 0;
		public double acha = 0;
		public double acha2 = 0;
		public double mawkill = 0;
		public double mistake = 0;
		/**
		 * Starts with the field defaults (30, 60 and zeros) and is replaced, not updated in place,
		 * by each sync, so code still holding the previous object keeps the values it had.
		 */
		static MapVariables clientSide = new MapVariables();

		/** Marks the data changed and, on the server, sends it to the clients. */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.m_5776_())
				LegendOfTheDwerdenMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/** The variables of that world: the server's saved copy, or the client's copy. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Reads seven doubles, 56 bytes, in exactly the order buffer writes them; adding a
		 * variable means adding it at the same place in both methods.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			data.DwerdenSpawnMin = buffer.readDouble();
			data.DwerdenSpawnMax = buffer.readDouble();
			data.d = buffer.readDouble();
			data.acha = buffer.readDouble();
			data.acha2 = buffer.readDouble();
			data.mawkill = buffer.readDouble();
			data.mistake = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.DwerdenSpawnMin);
			buffer.writeDouble(message.data.DwerdenSpawnMax);
			buffer.writeDouble(message.data.d);
			buffer.writeDouble(message.data.acha);
			buffer.writeDouble(message.data.acha2);
			buffer.writeDouble(message.data.mawkill);
			buffer.writeDouble(message.data.mistake);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that reaches the server is dropped; only the client side stores it.
				if (!context.isServerSide())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
