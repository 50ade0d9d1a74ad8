/*
 * Defines a hostile mob that, when a server-side player interacts with it, opens a TradeMenu
 * screen tied to the BlockPos from m_20183_(). The same position is written into the server menu's
 * buffer and passed to NetworkHooks.openScreen. After that, it runs
 * SculkBagmanPriShchielchkiePKMPoSushchnostiProcedure with no arguments on every interaction.
 * Attributes are movement speed 0.3, max health 20 and f_22281_ 3.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.SculkBagmanPriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.legendofthedwerden.world.inventory.TradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SculkBagmanEntity extends Monster {
	public SculkBagmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_BAGMAN.get(), world);
	}

	public SculkBagmanEntity(EntityType<SculkBagmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// SUCCESS is returned whether or not a screen opened, so a client-side call also reports
		// the interaction as handled.
		InteractionResult retval = InteractionResult.SUCCESS;
		// The trade screen opens at the bagman; its tick procedure slows the nearest bagman.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is captured once so the server menu and the client's extra data agree.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Sculk Bagman");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds the server-side TradeMenu from the window id, the player's inventory
					// and a buffer that holds just the captured position.
					return new TradeMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// This call sits outside the ServerPlayer check, so it runs on client and server calls
		// alike, after any screen request.
		SculkBagmanPriShchielchkiePKMPoSushchnostiProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}
