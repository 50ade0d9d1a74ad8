/*
 * Checks the mod's blocks in a Harness level: timers that swap or remove blocks, what bone meal
 * and items do when used on them, and the blocks' shapes and placement. The floor's top block is
 * at y 63, so blocks are set at y 64 and the floor itself is changed or checked at y 63. at() and
 * set() read and write blocks, player() logs a player in with arrivals off, and
 * ticksUntilChanged() measures how long a timed swap takes.
 */
package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each test gets a new Harness, since JUnit 5 creates a fresh instance of the class for every
	 * test method by default.
	 */
	private final Harness harness = new Harness();

	private Block at(BlockPos pos) {
		// Compares blocks, not states, so a block with different properties still counts as the
		// same block.
		return harness.level.m_8055_(pos).m_60734_();
	}

	private void set(BlockPos pos, Block block) {
		// Flag 3 both updates neighbours and sends the change to clients, as a normal placement
		// does; the block's default state is used.
		harness.level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** Logs the player in with the Dwerden's arrivals off, standing at x, z on the floor. */
	private ServerPlayer player(double x, double z) {
		// Both delays are set to 0 before login(), so no Dwerden arrives and adds entities during
		// the test.
		LegendOfTheDwerdenModVariables.MapVariables variables = LegendOfTheDwerdenModVariables.MapVariables.get(harness.level);
		variables.DwerdenSpawnMin = 0;
		variables.DwerdenSpawnMax = 0;
		ServerPlayer player = harness.login();
		// Standing at y 64 puts the player on the floor. The move comes after login, so wherever
		// login places the player does not matter.
		player.m_6021_(x, 64, z);
		return player;
	}

	/** Ticks until the block at pos is no longer the given one (at most limit ticks); returns the ticks taken. */
	private int ticksUntilChanged(BlockPos pos, Block block, int limit) {
		int ticks = 0;
		// Returns 0 if the block has already changed and limit if it never does. Otherwise it
		// counts the tick that made the change: a swap during the third tick gives 3.
		while (at(pos) == block && ticks < limit) {
			harness.tick(1);
			ticks++;
		}
		return ticks;
	}

	@Test
	void bloomySculkWithAirAboveBloomsAfter700TicksAndCountsOnlyWhileAirIsAbove() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, LegendOfTheDwerdenModBlocks.BLOOMY_SCULK.get());
		// The timer rises by one per tick while air is above: it reads 699 after 699 ticks, and
		// the 700th tick grows the grass.
		harness.tick(699);
		assertEquals(699, harness.level.m_7702_(pos).getPersistentData().m_128451_("bloomy_grass_timer"));
		assertSame(Blocks.f_50016_, at(pos.m_7494_()));
		harness.tick(1);
		assertSame(LegendOfTheDwerdenModBlocks.BLOOMY_GRASS.get(), at(pos.m_7494_()));
		assertTrue(harness.level.getEvents().contains("15 particles " + ParticleTypes.f_235900_));

		// a block above stops the count and clears it
		BlockPos covered = new BlockPos(4, 64, 0);
		set(covered, LegendOfTheDwerdenModBlocks.BLOOMY_SCULK.get());
		// After 100 counted ticks, stone is put above. 1000 more ticks, well past 700 in all,
		// leave the timer at 0 rather than at 100.
		harness.tick(100);
		set(covered.m_7494_(), Blocks.STONE);
		harness.tick(1000);
		assertEquals(0, harness.level.m_7702_(covered).getPersistentData().m_128451_("bloomy_grass_timer"));
		assertSame(Blocks.STONE, at(covered.m_7494_()));
	}

	@Test
	void closedDeepLilyOpensAfterItsTimerAndTheOpenLilyClosesAgain() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, LegendOfTheDwerdenModBlocks.CLOSED_DEEP_LILY.get());
		// full light here: the first tick sets a wait of 3600..4800, counted down to 1, then the lily swaps
		int opened = ticksUntilChanged(pos, LegendOfTheDwerdenModBlocks.CLOSED_DEEP_LILY.get(), 5000);
		assertSame(LegendOfTheDwerdenModBlocks.OPEN_DEEP_LILY.get(), at(pos));
		// The limit of 5000 lies above the longest possible 4801, so a lily that never changed
		// would fail these checks rather than pass.
		assertTrue(opened >= 3601 && opened <= 4801, "opened after " + opened);
		// The open lily picks a wait in the same range to close again, counted from the tick it
		// opened.
		int closed = ticksUntilChanged(pos, LegendOfTheDwerdenModBlocks.OPEN_DEEP_LILY.get(), 5000);
		assertSame(LegendOfTheDwerdenModBlocks.CLOSED_DEEP_LILY.get(), at(pos));
		assertTrue(closed >= 3601 && closed <= 4801, "closed after " + closed);
	}

	@Test
	void closedDeepLilyUnderARoofTakesTheDarkWait() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(new BlockPos(0, 70, 0), Blocks.STONE);
		set(pos, LegendOfTheDwerdenModBlocks.CLOSED_DEEP_LILY.get());
		// Stone at y 70 roofs the lily six blocks up. One tick is enough for the wait to be
		// chosen, and it falls in 4800..6600, above the full-light range.
		harness.tick(1);
		int wait = harness.level.m_7702_(pos).getPersistentData().m_128451_("open_lily_timer");
		assertTrue(wait >= 4800 && wait <= 6600, "wait " + wait);
	}

	@Test
	void placedSculkInfectorInfectsWhatWalksOnItAndGoes1200TicksLater() {
		ServerPlayer player = player(0.5, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendOfTheDwerdenModItems.SCULK_INFECTOR.get()));
		// The infector goes on top of the floor block at y 63, so it sits at 2, 64, 0, two blocks
		// east of the player.
		player.useItemOn(new BlockPos(2, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		BlockPos infector = new BlockPos(2, 64, 0);
		assertSame(LegendOfTheDwerdenModBlocks.SCULK_INFECTOR.get(), at(infector));
		harness.tick(1);
		// Standing beside the infector gives no infection.
		assertFalse(player.m_21023_(LegendOfTheDwerdenModMobEffects.SCULK_INFECTION.get()));
		// y 65 is the top of the infector at y 64, so the player now stands on it, and one tick
		// gives the infection at amplifier 1.
		player.m_6021_(2.5, 65, 0.5);
		harness.tick(1);
		assertEquals(1, player.getEffect(LegendOfTheDwerdenModMobEffects.SCULK_INFECTION.get()).m_19564_());
		player.m_6021_(0.5, 64, 0.5);
		// Ticks since placement come to 1 + 1 + 1197 = 1199, so the infector is still there; tick
		// 1200 removes it.
		harness.tick(1197);
		assertSame(LegendOfTheDwerdenModBlocks.SCULK_INFECTOR.get(), at(infector));
		harness.tick(1);
		assertSame(Blocks.f_50016_, at(infector));
		assertTrue(harness.level.getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity), "removed without a drop");

		// what stands there when the time comes is left alone
		BlockPos replaced = new BlockPos(-2, 64, 0);
		set(replaced, LegendOfTheDwerdenModBlocks.SCULK_INFECTOR.get());
		set(replaced, Blocks.STONE);
		// The stone placed over the infector before its time is up is still there after the full
		// 1200 ticks.
		harness.tick(1200);
		assertSame(Blocks.STONE, at(replaced));
	}

	@Test
	void placedSculkNestAndPetrifiedSculkRemoveThemselves() {
		BlockPos nest = new BlockPos(0, 64, 0), petrified = new BlockPos(2, 64, 0);
		set(nest, LegendOfTheDwerdenModBlocks.SCULK_NEST.get());
		set(petrified, LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK.get());
		// Petrified sculk lasts 60 ticks: it is still there at tick 59 and gone at tick 60.
		harness.tick(59);
		assertSame(LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK.get(), at(petrified));
		harness.tick(1);
		assertSame(Blocks.f_50016_, at(petrified));
		// 59 + 1 + 939 = 999 ticks, so the nest goes on tick 1000.
		harness.tick(939);
		assertSame(LegendOfTheDwerdenModBlocks.SCULK_NEST.get(), at(nest));
		harness.tick(1);
		assertSame(Blocks.f_50016_, at(nest));
	}

	@Test
	void boneMealOnFertileSculkSpreadsSculkAroundAndGrowsFlowersOnlyOnSculk() {
		ServerPlayer player = player(6.5, 6.5);
		BlockPos centre = new BlockPos(0, 64, 0), scale = new BlockPos(2, 64, 2), hole = new BlockPos(-2, 64, -2);
		// A 5 by 5 patch of sculk at y 64 with the fertile block in the middle. The scale block at
		// 2, 2 and air at −2, −2 then replace two of its corners.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				set(centre.m_7918_(dx, 0, dz), Blocks.f_220855_);
		set(centre, LegendOfTheDwerdenModBlocks.FERTILE_SCULK.get());
		set(scale, LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE.get());
		set(hole, Blocks.f_50016_);
		// The player stands 6 blocks off on both axes, outside the patch.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE_MEAL, 3));
		player.useItemOn(centre, Direction.UP, InteractionHand.MAIN_HAND);
		player.useItemOn(centre, Direction.UP, InteractionHand.MAIN_HAND);
		// 3 − 2 = 1: each of the two uses spends one bone meal.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(harness.level.getEvents().contains("level event 3006 at " + centre));

		// the stone floor within 3 blocks turns to sculk, farther stays; the fertile sculk stays
		assertSame(Blocks.f_220855_, at(new BlockPos(2, 63, 2)));
		assertSame(Blocks.STONE, at(new BlockPos(3, 63, 0)));
		assertSame(LegendOfTheDwerdenModBlocks.FERTILE_SCULK.get(), at(centre));
		assertSame(LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE.get(), at(scale));
		// flowers come (about 3 in 10 tries each) only above sculk or fertile sculk
		int flowers = 0;
		// Scans y 65, one above the patch, over a 7 by 7 square reaching 3 blocks from the centre.
		// Each spot grows at random, so the test can only require a count above zero.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				if (at(centre.m_7918_(dx, 1, dz)) == LegendOfTheDwerdenModBlocks.SCULK_FLOWER.get())
					flowers++;
		assertTrue(flowers > 0);
		// Nothing grows on the scale block or over the air gap; the space above both is still air.
		assertSame(Blocks.f_50016_, at(scale.m_7494_()));
		assertSame(Blocks.f_50016_, at(hole.m_7494_()));
	}

	@Test
	void sculkVerticalFinderTurnsActiveWhenSomethingIsAboveWithNothingSolidBetween() {
		BlockPos finder = new BlockPos(0, 64, 0);
		set(finder, LegendOfTheDwerdenModBlocks.SCULK_VERTICAL_FINDER.get());
		set(finder.m_6630_(3), Blocks.STONE);
		// The item hangs at y 70, above the stone at y 67 that stands between it and the finder at
		// y 64.
		ItemEntity item = new ItemEntity(harness.level, 0.5, 70, 0.5, new ItemStack(Items.BONE_MEAL));
		harness.level.m_7967_(item);
		harness.tick(5);
		assertSame(LegendOfTheDwerdenModBlocks.SCULK_VERTICAL_FINDER.get(), at(finder));
		// Breaking the stone without drops clears the column, and one tick later the finder is
		// active.
		harness.level.m_46961_(finder.m_6630_(3), false);
		harness.tick(1);
		assertSame(LegendOfTheDwerdenModBlocks.SCULK_VERTICAL_FINDER_ACTIVE.get(), at(finder));
		// once nothing is above, it turns back
		item.m_146870_();
		// Two ticks after the item is removed, the finder is back to the inactive block.
		harness.tick(2);
		assertSame(LegendOfTheDwerdenModBlocks.SCULK_VERTICAL_FINDER.get(), at(finder));
	}

	@Test
	void blocksHaveTheShapesTheirCodeShows() {
		ServerPlayer player = player(0.5, 0.5);
		// the warden head's item puts the block on the face the player looks at, turned towards the player
		BlockPos wall = new BlockPos(0, 65, 2);
		set(wall, Blocks.STONE);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendOfTheDwerdenModItems.WARDEN_HEAD.get()));
		// The player stands at z 0.5 and the wall at z 2, so the north face points back at the
		// player; the head goes one block north, at 0, 65, 1.
		player.useItemOn(wall, Direction.NORTH, InteractionHand.MAIN_HAND);
		BlockState head = harness.level.m_8055_(wall.m_122012_());
		assertSame(LegendOfTheDwerdenModBlocks.WARDEN_HEAD_BLOCK.get(), head.m_60734_());
		assertSame(player.m_6350_().m_122424_(), head.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// from the off hand, the head is used up and the main hand's item is left alone
		harness.level.m_46961_(wall.m_122012_(), false);
		ItemStack tooth = new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get(), 2), heads = new ItemStack(LegendOfTheDwerdenModItems.WARDEN_HEAD.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, tooth);
		player.setItemInHand(InteractionHand.OFF_HAND, heads);
		// The 2 heads become 1, while the 2 teeth in the main hand stay at 2.
		player.useItemOn(wall, Direction.NORTH, InteractionHand.OFF_HAND);
		assertSame(LegendOfTheDwerdenModBlocks.WARDEN_HEAD_BLOCK.get(), at(wall.m_122012_()));
		assertEquals(1, heads.m_41613_());
		assertEquals(2, tooth.m_41613_());

		// the doubleBlock() blocks stand two blocks tall and go as a whole
		for (RegistryObject<Item> item : List.of(LegendOfTheDwerdenModItems.LONG_SCULK_MUSHROOM, LegendOfTheDwerdenModItems.GLOWBLOOM_FLOWER,
				LegendOfTheDwerdenModItems.SCULK_DRIPSTONE)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			// Placed on top of the floor at −3, 63, 0: the lower half goes at y 64 and the upper
			// at y 65.
			player.useItemOn(new BlockPos(-3, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
			BlockPos lower = new BlockPos(-3, 64, 0);
			Block block = ((BlockItem) item.get()).getBlock();
			assertSame(block, at(lower), item.getId().toString());
			assertSame(block, at(lower.m_7494_()));
			// Both halves are the same block but hold different states.
			assertNotEquals(harness.level.m_8055_(lower), harness.level.m_8055_(lower.m_7494_()));
			// Breaking the upper half also removes the lower one, which leaves air at y 64, so the
			// next item in the loop can use the same spot.
			player.destroyBlock(lower.m_7494_());
			assertSame(Blocks.f_50016_, at(lower));
		}

		// plants let entities through and give way to a block placed on them
		BlockState flower = LegendOfTheDwerdenModBlocks.SCULK_FLOWER.get().m_49966_();
		assertSame(VoxelShape.EMPTY, flower.m_60812_(harness.level, BlockPos.m_274561_(0, 0, 0)));
		set(new BlockPos(5, 64, 0), flower.m_60734_());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendOfTheDwerdenModItems.KSMESHEK.get()));
		// Used on the flower's own position with face UP, the item replaces the flower at 5, 64, 0
		// instead of going on top at y 65.
		player.useItemOn(new BlockPos(5, 64, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(LegendOfTheDwerdenModBlocks.KSMESHEK.get(), at(new BlockPos(5, 64, 0)));
		// leaves are left out of the ground the Dwerden's arrival looks for
		set(new BlockPos(7, 64, 7), LegendOfTheDwerdenModBlocks.SCULK_LEAVES.get());
		// With leaves at 7, 64, 7 the height still reads 64, the same as bare floor, so the leaves
		// do not raise it to 65.
		assertEquals(64, harness.level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 7, 7));
	}
}
