// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/** A player on the server: connected until disconnected. */
public class ServerPlayer extends Player {
	/** Its server. */
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private String disconnectReason;
	/**
	 * Every player starts at level 4, the highest; the game takes it from the operator list.
	 */
	private int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Close the open menu; the client's screen closes too. */
	@Override
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		super.m_6915_();
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (open && client != null && client.isConnectedAs(this) && client.f_91074_.f_36096_ != client.f_91074_.f_36095_)
			client.menuClosedByServer();
	}

	/** The player types a command in chat: the server runs it as this player, with its permission level. */
	public int typeCommand(String line) {
		return f_8924_.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), (ServerLevel) m_9236_(), permissionLevel,
				m_7755_().getString(), m_5446_(), f_8924_, this), line);
	}

	public void disconnect(String reason) {
		this.disconnectReason = reason;
		m_146870_();
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}

	public String getDisconnectReason() {
		return disconnectReason;
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}
}
