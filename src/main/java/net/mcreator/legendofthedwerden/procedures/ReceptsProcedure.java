/*
 * Like ReceptPrProcedure, runs on the END phase of every player tick and maps items in the
 * player's inventory to legend_of_the_dwerden ids passed to m_7902_ on the server-side player.
 * Several ids can be reached from more than one item, such as altar_recept from three blocks and
 * cake from two items. A player carrying several of these triggers gets the same id passed more
 * than once per tick. SCULK_TOOTH and Blocks.f_220855_ are triggers in both handlers, and the two
 * handlers act on the same tick independently.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReceptsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only END is handled, so each player tick runs the checks once.
			execute(event, event.player);
		}
	}

	/**
	 * Direct-call entry point; the body never reads the null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each test builds a fresh count-one ItemStack and hands it to m_36063_ on the player's
	 * inventory. Only a true result reaches the ServerPlayer calls, and a null entity returns
	 * before any test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Blocks.f_220857_ yields altar_recept and recept_brush; the two checks after it each
		// yield altar_recept alone.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220857_))) == true) {
			// Each id goes into its own one-element array call, so the ids for one item are passed
			// in order, one call at a time.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:altar_recept")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:recept_brush")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152589_))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:altar_recept")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152555_))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:altar_recept")});
		}
		// Berries and dough both yield cake, and dough also yields moss.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_BERRIES.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:cake")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_DOUGH.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:cake")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:moss")});
		}
		// sensor_recept is reached from SCULK_TENDRIL here and from Blocks.f_220855_ further down,
		// which also yields scarecrow.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_TENDRIL.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:sensor_recept")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_220224_))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:detector")});
		}
		// SCULK_TOOTH yields five ids: pickaxe, sword, axe, shovel and hoe. reinforced_pickaxe is
		// also passed by ReceptPrProcedure for the same item on the same tick.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:reinforced_pickaxe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:reinforced_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:reinforced_axe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:reinforced_shovel")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:reinforced_hoe")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.MAWS_TOOTH.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:maws_dagger_recept")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220855_))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:sensor_recept")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:scarecrow")});
		}
		// DWERDEN_SCALE yields four ids, including recept_brush, which Blocks.f_220857_ also
		// yields.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_SCALE.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:dwerden_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:scale_recept")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:scale_recept_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:recept_brush")});
		}
		// The last two checks use block items from the mod's own block registry, and each yields
		// one id.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:amulet_r")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModBlocks.NATIVE_PETRIFIED_SCULK.get()))) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:wall_r")});
		}
	}
}
