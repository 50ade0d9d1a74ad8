// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Who a message to clients goes to. */
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	public static final PacketDistributor PLAYER = new PacketDistributor();

	/** The players a message goes to: one player, or all when null. */
	public record PacketTarget(ServerPlayer player) {
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(player.get());
	}
}
