// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** Where a message arrived: its sender on the server side (none on the client side). */
	public static class Context {
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public boolean isServerSide() {
			// Decided by whether a sender exists; Forge reads the packet's direction.
			return sender != null;
		}

		/** Run work on the main thread: here, at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Marks the message handled: nothing here waits on that. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
