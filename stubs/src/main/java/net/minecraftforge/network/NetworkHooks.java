// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	/** Open a menu carrying a block position. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Open a menu: the server builds its side and sets it as the player's open menu; the data is
	 * written, then the client builds its copy from it and opens the bound screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for all players that never wraps; Minecraft counts per player, from 1 to
		// 100.
		int id = nextContainerId++;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraData.accept(data);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.isConnectedAs(player))
			client.openMenu(menu.getType(), id, provider.getDisplayName(), data);
	}
}
