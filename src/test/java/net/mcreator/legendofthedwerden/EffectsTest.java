/*
 * JUnit tests that put the mod's mob effects on a logged-in player or a Dwerden inside a Harness
 * world, advance it with harness.tick, and then check health, blocks, the player's f_35938_ flag,
 * entities and drawn overlay frames. Every test starts from login(), which zeroes both Dwerden
 * spawn bounds on the world's MapVariables before harness.login runs. One test writes MapVariables
 * on the server level and reads the result back through YesProcedure on the client player's level,
 * to check what each syncData call sends.
 */
package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables.MapVariables;
import net.mcreator.legendofthedwerden.procedures.YesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit makes a new EffectsTest for each test method by default, so every test gets its own
	 * Harness, world and player.
	 */
	private final Harness harness = new Harness();

	/** The player logs in with Dwerden spawning off, so nothing else happens around it. */
	private ServerPlayer login() {
		// Both bounds are written on the same MapVariables instance that get returns to later
		// calls, and before harness.login, so they are already in place when the player joins.
		MapVariables.get(harness.level).DwerdenSpawnMin = 0;
		MapVariables.get(harness.level).DwerdenSpawnMax = 0;
		return harness.login();
	}

	/**
	 * Builds each effect at amplifier 0 with the given duration in ticks, so the tick counts in
	 * the tests below are measured against that duration.
	 */
	private static void apply(ServerPlayer player, MobEffect effect, int ticks) {
		player.m_7292_(new MobEffectInstance(effect, ticks, 0));
	}

	@Test
	void fearTakesFlightOnStartFrightensEachTickAndGivesFlightBackWhenItRunsOut() {
		ServerPlayer player = login();
		MobEffect fear = LegendOfTheDwerdenModMobEffects.FEAR.get();
		// The flag starts true so the assertions can see it go false as soon as the effect is
		// added and come back true only after the effect expires.
		player.m_150110_().f_35938_ = true;
		// With a three-tick effect, the per-tick results appear after the first tick, fear is
		// still on after the second, and it is gone after the third.
		apply(player, fear, 3);
		assertFalse(player.m_150110_().f_35938_);
		// No per-tick work has run yet, so f_19597_ is absent; only the start of the effect acts
		// at once.
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		harness.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_36335_().m_41519_(Items.f_42584_));
		harness.tick(1);
		assertTrue(player.m_21023_(fear));
		assertFalse(player.m_150110_().f_35938_);
		harness.tick(1);
		assertFalse(player.m_21023_(fear));
		assertTrue(player.m_150110_().f_35938_);
	}

	@Test
	void removingFearEndsItAtOnceAndItsTickStops() {
		ServerPlayer player = login();
		MobEffect fear = LegendOfTheDwerdenModMobEffects.FEAR.get();
		player.m_150110_().f_35938_ = true;
		// A 100-tick duration makes sure that any end seen here comes from the removal, not from
		// expiry.
		apply(player, fear, 100);
		// m_21195_ returns true because fear was present, and the flag check right after it shows
		// that removal restores the flag just as expiry does.
		assertTrue(player.m_21195_(fear));
		assertFalse(player.m_21023_(fear));
		assertTrue(player.m_150110_().f_35938_);
		harness.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// After the tick no f_19597_ was added, so the per-tick work stopped with the effect, and
		// a second removal returns false because nothing is left to remove.
		assertFalse(player.m_21195_(fear));
	}

	@Test
	void scareEffectHurtsItsBearerEachTimeItIsApplied() {
		ServerPlayer player = login();
		MobEffect scare = LegendOfTheDwerdenModMobEffects.SCARE_EFFECT.get();
		// Going by these assertions, each application costs exactly one health, leaving 19 after
		// the first and 18 after the second, with no tick in between.
		apply(player, scare, 5);
		assertEquals(19, player.m_21223_());
		apply(player, scare, 5);
		assertEquals(18, player.m_21223_());
		// Six ticks outlast the five-tick duration; health still at 18 shows that no damage comes
		// from ticking or from expiry.
		harness.tick(6);
		assertFalse(player.m_21023_(scare));
		assertEquals(18, player.m_21223_());
	}

	@Test
	void breakingBreaksTheBlocksItsProcedureNamesAroundItsBearerWithoutDrops() {
		ServerPlayer player = login();
		BlockPos feet = player.m_20183_();
		// The rows at offsets (0,0,0), (0,1,0), (1,0,0), (0,0,-1) and (0,0,1) must end as
		// Blocks.f_50016_, while (-1,0,0), (0,2,0) and (1,0,1) must keep the block placed there.
		Object[][] cells = { // cell, block, broken?
				{feet, Blocks.f_50033_, true}, {feet.m_7918_(0, 1, 0), Blocks.f_50033_, true},
				{feet.m_7918_(1, 0, 0), Blocks.f_50154_, true}, {feet.m_7918_(0, 0, -1), Blocks.f_220853_, true},
				{feet.m_7918_(0, 0, 1), Blocks.f_50166_, true}, {feet.m_7918_(-1, 0, 0), Blocks.STONE, false},
				{feet.m_7918_(0, 2, 0), Blocks.f_50154_, false}, {feet.m_7918_(1, 0, 1), Blocks.f_50154_, false}};
		for (Object[] cell : cells)
			harness.level.m_7731_((BlockPos) cell[0], ((Block) cell[1]).m_49966_(), 3);
		apply(player, LegendOfTheDwerdenModMobEffects.BREAKING.get(), 5);
		// A single tick after applying the effect is enough for every listed cell to reach its
		// expected state.
		harness.tick(1);
		for (Object[] cell : cells)
			assertSame((Boolean) cell[2] ? Blocks.f_50016_ : cell[1], harness.level.m_8055_((BlockPos) cell[0]).m_60734_(), cell[0].toString());
		// The cell under the feet must stay stone, so the breaking reaches sideways and upward but
		// not downward.
		assertSame(Blocks.STONE, harness.level.m_8055_(feet.m_7918_(0, -1, 0)).m_60734_());
		// No ItemEntity anywhere in the level means none of the broken blocks dropped anything.
		assertTrue(harness.level.getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity));

		// in the open, with only air around it, a Dwerden breaks nothing and plays no "break"
		TheDwerdenEntity dwerden = LegendOfTheDwerdenModEntities.THE_DWERDEN.get().m_262496_(harness.level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		dwerden.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.BREAKING.get(), 5, 0));
		harness.tick(1);
		// The synced animation is still "undefined", the value these tests see when no animation
		// was requested.
		assertEquals("undefined", dwerden.getSyncedAnimation());
	}

	@Test
	void waterWalkPetrifiesTheLiquidUnderItsBearerAndNotTheGroundBeside() {
		ServerPlayer player = login();
		// Only this cell is turned into Blocks.f_49990_; its eastern neighbour keeps the stone
		// that the last assertion expects.
		BlockPos below = player.m_20183_().m_7495_();
		harness.level.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		apply(player, LegendOfTheDwerdenModMobEffects.WATER_WALK_DWERDEN.get(), 100);
		// This is checked with no tick in between, so the conversion happens when the effect is
		// added.
		assertSame(LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK.get(), harness.level.m_8055_(below).m_60734_());
		assertSame(Blocks.STONE, harness.level.m_8055_(below.m_7918_(1, 0, 0)).m_60734_());
	}

	@Test
	void mapVariablesKeepAValueSetOnAWorldAndSyncItToTheClient() {
		login();
		MapVariables vars = MapVariables.get(harness.level);
		// get returns the same instance on repeated calls, so writes through vars are seen by
		// every later get.
		assertSame(vars, MapVariables.get(harness.level));
		vars.mistake = 1;
		// Only mistake = 1 is sent here; the later change to 2 stays on the server side until the
		// next syncData call.
		vars.syncData(harness.level);
		vars.mistake = 2;
		assertEquals(2, MapVariables.get(harness.level).mistake);
		// YesProcedure on the client player's level gives true after the first sync and false once
		// the second sync has sent the value 2.
		assertTrue(YesProcedure.execute(Minecraft.m_91087_().f_91074_.m_9236_()));
		vars.syncData(harness.level);
		assertFalse(YesProcedure.execute(Minecraft.m_91087_().f_91074_.m_9236_()));
		// The data is still dirty after both syncs, so syncData does not clear the saved-data
		// flag.
		assertTrue(vars.isDirty());
	}

	@Test
	void eachOverlayDrawsItsFullScreenImageOnlyWhileItsEffectIsOnTheLocalPlayer() {
		ServerPlayer player = login();
		harness.tick(1);
		// Before any effect the last frame draws nothing, so every later drawn entry comes from
		// the effect under test.
		assertEquals(List.of(), Minecraft.m_91087_().getLastFrame().getDrawn());
		Object[][] overlays = {{LegendOfTheDwerdenModMobEffects.SCARE_EFFECT.get(), "jumpscare"},
				{LegendOfTheDwerdenModMobEffects.JUMPSCARE_GET_OUT_EFFECT.get(), "jumpscare_get_out"}, {LegendOfTheDwerdenModMobEffects.STARE_SCARY.get(), "stare"}};
		for (Object[] overlay : overlays) {
			// A two-tick effect shows in the frame after one tick and is gone after the second,
			// and the loop checks this for each of the three effect and texture pairs.
			apply(player, (MobEffect) overlay[0], 2);
			harness.tick(1);
			GuiGraphics frame = Minecraft.m_91087_().getLastFrame();
			// The single expected entry is the pair's texture under textures/screens, drawn at the
			// origin at the frame's full gui width and height.
			assertEquals(List.of("texture legend_of_the_dwerden:textures/screens/" + overlay[1] + ".png at (0, 0) " + frame.guiWidth() + "x" + frame.guiHeight()), frame.getDrawn());
			harness.tick(1);
			assertEquals(List.of(), Minecraft.m_91087_().getLastFrame().getDrawn());
		}
	}
}
