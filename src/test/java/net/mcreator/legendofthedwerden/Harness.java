package net.mcreator.legendofthedwerden;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.Launcher;

/** The mod loaded as the launcher loads it, with a fresh server and level; login and ticks on demand. */
final class Harness {
	final MinecraftServer server;
	final ServerLevel level;
	ServerPlayer player;

	Harness() {
		ModLoader.load();
		// Runs whole server ticks in order; zero or a negative count runs none.
		server = Launcher.startServer(0);
		level = server.overworld();
	}

	/** A player logs in at the spawn; the client connects as that player. */
	ServerPlayer login() {
		// Spawns at a block centre at height 64, the same height the tests spawn creatures at.
		player = server.placeNewPlayer("Dev", 0.5, 64, 0.5);
		Minecraft.start(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
