// Stand-in for the Forge host, written for this project: the start of a run. It does the host's part and no more.
package net.minecraftforge.server;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod, starts a server with one level (a stone floor around the spawn) and one player
 * who logs in, runs the ticks given on the command line, and prints the registry counts, what
 * happened in the level, the entities in it and the chat lines the player got.
 * Arguments: [ticks (default 100)] [seed (default 0)].
 */
public class Launcher {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		ModLoader mod = ModLoader.load();
		System.out.println("Loaded mod " + mod.getModId());
		printRegistryCounts(mod.getModId());
		MinecraftServer server = startServer(seed);
		ServerPlayer player = server.placeNewPlayer("Dev", 0.5, 64, 0.5);
		Minecraft.start(player);
		System.out.println(player.m_7755_().getString() + " logged in at " + player.m_20183_());
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("After " + ticks + " ticks:");
		ServerLevel level = server.overworld();
		level.getEvents().forEach(event -> System.out.println("  " + event));
		System.out.println("Entities in the level:");
		for (Entity entity : level.getAllEntities())
			System.out.println("  " + entity);
		System.out.println("Chat lines " + player.m_7755_().getString() + " got:");
		player.getChat().forEach(line -> System.out.println("  " + line));
		if (!player.isConnected())
			System.out.println(player.m_7755_().getString() + " was disconnected: " + player.getDisconnectReason());
		server.m_129892_().getKept().forEach(command -> System.out.println("Command kept: " + command));
	}

	/** A server with a seeded level and an 81 by 81 stone floor at y 63; its commands are registered. */
	public static MinecraftServer startServer(long seed) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.f_46441_.setSeed(seed);
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.STONE.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_()));
		return server;
	}

	private static void printRegistryCounts(String modId) {
		System.out.println("Registry entries under " + modId + ":");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry + ": " + count);
		}
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> id.m_135827_().equals(modId) && AttributeSupplier.has(ForgeRegistries.ENTITY_TYPES.getValue(id))).count();
		System.out.println("  entity types with attributes: " + withAttributes);
	}
}
