// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The connected players. */
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Send a system message to every player. */
	public void m_240416_(Component message, boolean actionBar) {
		for (ServerPlayer player : server.overworld().m_6907_())
			player.m_5661_(message, actionBar);
	}
}
