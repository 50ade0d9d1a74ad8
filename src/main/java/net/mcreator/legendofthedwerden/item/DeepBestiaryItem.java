/*
 * Opens a DeepBestiaryV2Menu for the using player through NetworkHooks.openScreen, passing the
 * player's block position so that both sides build the menu around the same position. Only a
 * ServerPlayer opens the screen; otherwise the method just returns the superclass result.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.world.inventory.DeepBestiaryV2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/** The Deep Bestiary: a right click opens its first page at the player. */
public class DeepBestiaryItem extends Item {
	public DeepBestiaryItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The pattern match keeps menu opening on the server, where NetworkHooks.openScreen has to
		// be called.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position goes into two places: openScreen's extra-data argument, which carries
			// it to the client, and the new buffer that createMenu builds for the server-side
			// menu.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Deep Bestiary");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a new buffer holding only that
					// position, the same data the client receives.
					return new DeepBestiaryV2Menu(id, inventory, new FriendlyByteBuf().writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The superclass result is returned even when the screen opens.
		return ar;
	}
}
