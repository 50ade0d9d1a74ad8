// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

/** The client's own player: closing its menu closes the screen and tells the server. */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.setScreen(null);
		ServerPlayer server = minecraft.getServerPlayer();
		// Minecraft always tells the server; here only while the server has another menu open.
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}
}
