// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server: one level, its players, commands and advancements. One call of tickServer is one tick. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/** The commands. */
	public Commands m_129892_() {
		return commands;
	}

	/** The advancements. */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The player list. */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** A player joins at (x, y, z): it enters the level and PlayerLoggedInEvent is posted. */
	public ServerPlayer placeNewPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_6034_(x, y, z);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One tick: ServerTickEvent START, the level, ServerTickEvent END, then the client's tick. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft client = Minecraft.m_91087_();
		if (client != null)
			client.tick();
	}
}
