/*
 * Registers /dwerden_config, which opens a SpawnMenu for the player running it at the position
 * returned by m_20183_. The menu gets that position in two ways: through the buffer built in
 * createMenu on the server, and through NetworkHooks.openScreen, which sends it to the client side
 * of the menu.
 */
package net.mcreator.legendofthedwerden.command;

import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/** /dwerden_config (operators only): opens the spawn config screen for the player who typed it. */
@Mod.EventBusSubscriber
public class DwerdenConfigCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("dwerden_config").requires(s -> s.hasPermission(4)).executes(source -> {
			Entity entity = source.getEntity();
			// A caller that is not a server player, such as the console, gets no screen. The
			// command returns 0 either way.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.m_237113_("Spawn");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The buffer carries only the block position, which matches what
						// openScreen sends.
						return new SpawnMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			return 0;
		}));
	}
}
