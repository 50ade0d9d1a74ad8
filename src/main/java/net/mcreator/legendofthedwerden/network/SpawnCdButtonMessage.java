/*
 * Sends a press from the SpawnCd screen to the server and, for button 0, runs Done2Procedure with
 * the sender's level, the sent x, y, z and the player. buffer writes buttonID, x, y and z as four
 * ints, and the FriendlyByteBuf constructor reads them in that same order. handler queues the
 * action on the main game thread and marks the packet handled. registerMessage hooks the class
 * into the mod's channel at common setup.
 */
package net.mcreator.legendofthedwerden.network;

import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.procedures.Done2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnCdButtonMessage {
	private final int buttonID, x, y, z;

	public SpawnCdButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpawnCdButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpawnCdButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpawnCdButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the sender before the ID is checked, so it is fetched on every
		// press, including presses with IDs that do nothing.
		Level world = entity.m_9236_();
		// Only ID 0 reaches Done2Procedure; other values are ignored.
		if (buttonID == 0) {
			Done2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendOfTheDwerdenMod.addNetworkMessage(SpawnCdButtonMessage.class, SpawnCdButtonMessage::buffer, SpawnCdButtonMessage::new, SpawnCdButtonMessage::handler);
	}
}
