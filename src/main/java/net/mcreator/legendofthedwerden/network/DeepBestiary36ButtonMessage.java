/*
 * Carries a bestiary button press to the server and answers it by opening another menu at the same
 * block position. buffer writes the button ID and x, y, z, and the buffer constructor reads them
 * back in that order. handler defers handleButtonAction to the server thread, where button 1 opens
 * DeepBestiary37 and button 2 opens DeepBestiary35.
 */
package net.mcreator.legendofthedwerden.network;

import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary35Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary37Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepBestiary36ButtonMessage {
	/**
	 * Set once by either constructor; x, y and z give the block position handed on to whichever
	 * menu is opened.
	 */
	private final int buttonID, x, y, z;

	/**
	 * These reads must keep the order of the writes in buffer (four ints, 16 bytes), or the ID and
	 * coordinates land in the wrong fields.
	 */
	public DeepBestiary36ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeepBestiary36ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeepBestiary36ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeepBestiary36ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the server thread before any game state is touched;
		// getSender may be null, which the instanceof checks below turn into a no-op.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only IDs 1 and 2 act; for example ID 2 with x=0, y=70, z=12 opens DeepBestiary35 bound
		// to (0, 70, 12), and any other ID does nothing.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.m_237113_("DeepBestiary37");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The position written here reaches the server-side menu, while the _bpos
						// argument to openScreen carries it to the client.
						return new DeepBestiary37Menu(id, inventory, new FriendlyByteBuf().writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.m_237113_("DeepBestiary35");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new DeepBestiary35Menu(id, inventory, new FriendlyByteBuf().writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendOfTheDwerdenMod.addNetworkMessage(DeepBestiary36ButtonMessage.class, DeepBestiary36ButtonMessage::buffer, DeepBestiary36ButtonMessage::new, DeepBestiary36ButtonMessage::handler);
	}
}
