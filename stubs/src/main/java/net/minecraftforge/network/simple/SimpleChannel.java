// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A message channel between the client and the server in this process: a message is encoded,
 * decoded again and handed to its handler on the other side (on the server, with the client's
 * player as sender).
 */
public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept((M) message, buf);
			M decoded = decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoded, () -> context);
		}
	}

	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.containsValue(id))
			throw new IllegalStateException("message id " + id + " used twice");
		ids.put(type, id);
		registrations.put(type, new Registration<>(encoder, decoder, handler));
	}

	private Registration<?> registration(Object message) {
		Registration<?> registration = registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("unregistered message " + message.getClass().getName());
		return registration;
	}

	/** From the client to the server. */
	public void sendToServer(Object message) {
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.getServerPlayer() == null)
			return;
		registration(message).deliver(message, client.getServerPlayer());
	}

	/** From the server to the client. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		Minecraft client = Minecraft.m_91087_();
		if (client == null)
			return;
		// The target is ignored here, unlike Forge; the handler runs at once, in this process,
		// with a null sender.
		registration(message).deliver(message, null);
	}
}
