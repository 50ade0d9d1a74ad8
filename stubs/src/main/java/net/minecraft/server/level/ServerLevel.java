// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's world. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** The players in this level. */
	@Override
	public List<ServerPlayer> m_6907_() {
		return m_8795_(player -> true);
	}

	/** The players that pass the filter. */
	public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (entity instanceof ServerPlayer player && filter.test(player))
				players.add(player);
		return players;
	}

	/** Send particles to the players (a count of 0 sends one, moving by the offsets); returns how many were sent. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only recorded as an event, and returns the particle count; the game returns how many
		// players it was sent to.
		getEvents().add(Math.max(count, 1) + " particles " + particle);
		return Math.max(count, 1);
	}

	/** Whether pos lies in a village: there are none here. */
	public boolean m_8843_(BlockPos pos) {
		return false;
	}
}
