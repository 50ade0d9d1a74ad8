/*
 * On the END phase of every player tick, checks the player's inventory for a fixed set of items.
 * For each item found, it passes the matching legend_of_the_dwerden ids to m_7902_ on the
 * server-side player. The checks are independent, so a player holding several items gets every
 * matching id in the same tick. The ids are passed again on each tick while the item stays in the
 * inventory.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReceptPrProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps this at one run per player tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for direct calls; the body never reads the event argument, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A Player that is not a ServerPlayer passes this test but reaches no call, so for such a
		// player every block here does nothing.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:reinforced_pickaxe")});
		}
		// MITE_OF_DWERDEN_ITEM, Blocks.f_220855_ and Blocks.f_50453_ all lead to the same nest id,
		// so that id is passed once for each of them held.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:mite_recept")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:nest")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220855_))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:nest")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50453_))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:nest")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.STALKERS_LEGG.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:carrier_recept")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_WING.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:hoverer")});
		}
		// SCULK_POWDER yields two ids, powder and then powder_2, in separate calls.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_POWDER.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:powder")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:powder_2")});
		}
	}
}
