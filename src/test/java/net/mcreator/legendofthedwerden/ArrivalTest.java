/*
 * Drives the mod's self-subscribed handlers through a Harness and checks them only by their
 * effects: entities in the level, block states, health, item cooldowns, persistent data and the
 * text events the level records. Each test builds its own Harness through start(), which sets the
 * two arrival delays before logging a player in. Tests not about arrivals pass 0, 0, which
 * bothDelaysAtZeroBringNothing shows brings no Dwerden, ghost or sound. spawn(), all() and
 * events() place entities, list them by class and count events, while tick() advances time so
 * exact tick counts can be asserted.
 */
package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.SculkBusherEntity;
import net.mcreator.legendofthedwerden.entity.SculkCowEntity;
import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The Dwerden's arrival after a login and the mod's other self-subscribed handlers, in a running server. */
class ArrivalTest {
	/**
	 * Writes both delays into the level's MapVariables before login(), so the values are already
	 * in place when the tests start counting ticks from the login.
	 */
	private static Harness start(double min, double max) {
		Harness harness = new Harness();
		MapVariables.get(harness.level).DwerdenSpawnMin = min;
		MapVariables.get(harness.level).DwerdenSpawnMax = max;
		harness.login();
		return harness;
	}

	/**
	 * Creates, positions and adds the entity in one step and returns that same instance, so a test
	 * can later hit with it, remove it or read its state.
	 */
	private static <T extends Entity> T spawn(Harness harness, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(harness.level);
		entity.m_6034_(x, y, z);
		harness.level.m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> List<T> all(Harness harness, Class<T> type) {
		// isInstance also matches subclasses. toList builds a new list on each call, so a list
		// taken earlier does not see later spawns or removals.
		return harness.level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static long events(Harness harness, String text) {
		// Matches by substring, so every recorded event whose text contains the fragment is
		// counted, not only exact matches.
		return harness.level.getEvents().stream().filter(event -> event.contains(text)).count();
	}

	// ---- SpawningProcedure ----

	@Test
	void aLoginBringsTheDwerdenAfterTheDelayThenTheSoundAndTheGhost() {
		// With both delays at 1, the first arrival is absent after 20 ticks and present after 22.
		Harness harness = start(1, 1);
		ServerPlayer player = harness.player;
		harness.tick(20);
		assertTrue(all(harness, TheDwerdenSpawnEntity.class).isEmpty());
		harness.tick(2);
		List<TheDwerdenSpawnEntity> arrived = all(harness, TheDwerdenSpawnEntity.class);
		assertEquals(1, arrived.size());
		TheDwerdenSpawnEntity dwerden = arrived.get(0);
		double distance = Math.hypot(dwerden.m_20185_() - player.m_20185_(), dwerden.m_20189_() - player.m_20189_());
		// Only the horizontal distance is checked here; the height is asserted on its own below.
		assertTrue(distance >= 18.5 && distance <= 31.5, "distance " + distance);
		// it stands on the floor: the height map gives the top of the floor's column
		assertEquals(64, dwerden.m_20186_());

		harness.tick(20);
		// The sound event follows 20 ticks after the arrival, and it is recorded once.
		assertEquals(1, events(harness, "distant_ambient"));
		// a Dwerden within 200 blocks keeps the next one away
		harness.tick(200);
		// After 200 more ticks there is still only the first one.
		assertEquals(1, all(harness, TheDwerdenSpawnEntity.class).size());
		// once it is gone, the next arrives after the delay
		dwerden.m_146870_();
		// The timing after removal matches the first arrival: none after 20 ticks, one after 22.
		harness.tick(20);
		assertTrue(all(harness, TheDwerdenSpawnEntity.class).isEmpty());
		harness.tick(2);
		assertEquals(1, all(harness, TheDwerdenSpawnEntity.class).size());

		// Ticks since login so far are 20 + 2 + 20 + 200 + 20 + 2 = 264. This call brings the
		// count to 1999, and the next single tick to 2000, when the ghost first appears.
		harness.tick(2000 - 264 - 1);
		assertTrue(all(harness, GhostOfWardenEntity.class).isEmpty());
		harness.tick(1);
		List<GhostOfWardenEntity> ghosts = all(harness, GhostOfWardenEntity.class);
		assertEquals(1, ghosts.size());
		// The ghost is placed exactly 7 blocks above the player's y.
		assertEquals(player.m_20186_() + 7, ghosts.get(0).m_20186_());
	}

	@Test
	void bothDelaysAtZeroBringNothing() {
		Harness harness = start(0, 0);
		// This runs past the 2000-tick mark at which the first test's ghost came, and still none
		// of the three effects occur.
		harness.tick(2001);
		assertTrue(all(harness, TheDwerdenSpawnEntity.class).isEmpty());
		assertTrue(all(harness, GhostOfWardenEntity.class).isEmpty());
		assertEquals(0, events(harness, "distant_ambient"));
	}

	@Test
	void arrivalsWaitWhileDIsSetOrAnyDwerdenIsNearAndStopAfterFiftyRounds() {
		Harness harness = start(1, 1);
		// While d is 1, no arrival comes in 100 ticks; d is then cleared so that the Dwerdens
		// placed next are what is tested.
		MapVariables.get(harness.level).d = 1;
		harness.tick(100);
		assertTrue(all(harness, TheDwerdenSpawnEntity.class).isEmpty());
		MapVariables.get(harness.level).d = 0;
		// a calm Dwerden 150 blocks away also holds it back; one 250 blocks away does not
		TheDwerdenCalmEntity calm = spawn(harness, LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM.get(), 150.5, 64, 0.5);
		// This one is 250 blocks off, beyond the 200-block range, and it stays in the level for
		// the rest of the test.
		spawn(harness, LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), 250.5, 64, 0.5);
		harness.tick(100);
		assertTrue(all(harness, TheDwerdenSpawnEntity.class).isEmpty());
		calm.m_146870_();
		// 41 ticks after the calm Dwerden is removed, one arrival is present even though the
		// Dwerden at 250 blocks remains.
		harness.tick(41);
		assertEquals(1, all(harness, TheDwerdenSpawnEntity.class).size());

		// every arrival taken away at once: the rounds go on, 50 in all
		for (int i = 0; i < 60 * 21; i++) {
			// Removing every arrival each tick keeps the nearby check from ever holding them back.
			// 60 × 21 = 1260 ticks would fit 60 rounds if each took 21 ticks, yet the count stops
			// at 50.
			harness.tick(1);
			all(harness, TheDwerdenSpawnEntity.class).forEach(Entity::m_146870_);
		}
		// The count also includes the arrival made before the loop, since events() counts every
		// recorded spawn of this type.
		assertEquals(50, events(harness, "spawned legend_of_the_dwerden:the_dwerden_spawn"));
	}

	// ---- ShieldCDProcedure ----

	@Test
	void aRaisedShieldBlocksTheDwerdensHitThenGoesDownOnCooldown() {
		Harness harness = start(0, 0);
		ServerPlayer player = harness.player;
		ItemStack shield = new ItemStack(Items.f_42740_);
		// The stack is kept in a variable so its damage can be read after the hits.
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		TheDwerdenEntity dwerden = spawn(harness, LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), 2.5, 64, 0.5);
		SculkCowEntity cow = spawn(harness, LegendOfTheDwerdenModEntities.SCULK_COW.get(), -2.5, 64, 0.5);

		// Raises the shield. Each hit below is 6 points from a mob damage source built with
		// m_269333_.
		player.useItem(InteractionHand.MAIN_HAND);
		// a hit from a creature ShieldCD does not name is blocked and changes nothing
		assertFalse(player.m_6469_(player.m_269291_().m_269333_(cow), 6));
		assertTrue(player.isBlocking());
		assertFalse(player.m_36335_().m_41519_(Items.f_42740_));

		assertFalse(player.m_6469_(player.m_269291_().m_269333_(dwerden), 6));
		// Health stays at 20 because the whole hit was blocked. The shield still breaks guard: a
		// break sound, lowered, on cooldown, with its damage value now 100.
		assertEquals(20, player.m_21223_());
		assertEquals(1, events(harness, "item.shield.break"));
		assertFalse(player.isBlocking());
		assertTrue(player.m_36335_().m_41519_(Items.f_42740_));
		assertEquals(100, shield.getDamageValue());
		// lowered and on cooldown: the next hit lands and it cannot be raised again yet
		assertTrue(player.m_6469_(player.m_269291_().m_269333_(dwerden), 6));
		// 20 − 6 = 14: the unblocked hit lands in full.
		assertEquals(14, player.m_21223_());
		player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(player.isBlocking());
		// After 100 ticks the cooldown has run out and the shield can be raised again.
		harness.tick(100);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.isBlocking());

		// a Bruiser's blocked hit puts the shield down for the Bruiser's own 50 ticks
		TheBruiserEntity bruiser = spawn(harness, LegendOfTheDwerdenModEntities.THE_BRUISER.get(), 0.5, 64, 12.5);
		// Blocked, but the shield still goes on cooldown. Here the wait is 50 ticks, against the
		// 100 waited after the Dwerden's hit.
		assertFalse(player.m_6469_(player.m_269291_().m_269333_(bruiser), 6));
		assertTrue(player.m_36335_().m_41519_(Items.f_42740_));
		harness.tick(50);
		assertFalse(player.m_36335_().m_41519_(Items.f_42740_));
	}

	// ---- ReceptsProcedure, ReceptPrProcedure ----

	@Test
	void carriedItemsTeachTheirRecipes() {
		Harness harness = start(0, 0);
		ServerPlayer player = harness.player;
		// One tick with nothing carried teaches no recipe, so everything learned below comes from
		// the three items.
		harness.tick(1);
		assertTrue(player.getKnownRecipes().isEmpty());
		player.m_36356_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get()));
		player.m_36356_(new ItemStack(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get()));
		player.m_36356_(new ItemStack(Blocks.f_220855_));
		harness.tick(1);
		// A TreeSet on both sides makes the comparison ignore order. Only the path of each id,
		// without its namespace, is kept.
		Set<String> known = new TreeSet<>();
		for (ResourceLocation id : player.getKnownRecipes())
			known.add(id.m_135815_());
		assertEquals(new TreeSet<>(List.of("reinforced_pickaxe", "reinforced_sword", "reinforced_axe", "reinforced_shovel", "reinforced_hoe",
				"mite_recept", "nest", "sensor_recept", "scarecrow")), known);
	}

	// ---- ClingTickProcedure ----

	@Test
	void theClingDashHitsWhatItTouchesThenHoldsThePlayerAtTheWallUntilItGetsAway() {
		Harness harness = start(0, 0);
		ServerPlayer player = harness.player;
		// The stone at x 2 is the wall. The cow stands just in front of its WEST face, the face
		// the cling is used on.
		harness.level.m_7731_(new BlockPos(2, 64, 0), Blocks.STONE.m_49966_(), 3);
		SculkCowEntity cow = spawn(harness, LegendOfTheDwerdenModEntities.SCULK_COW.get(), 1.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendOfTheDwerdenModItems.SCULK_CLING.get()));
		player.useItemOn(new BlockPos(2, 64, 0), Direction.WEST, InteractionHand.MAIN_HAND);

		// A single tick is enough for the dash to hit the cow and for the player to be snapped
		// onto the anchor.
		harness.tick(1);
		// dash strength min(2, 2.06 * 0.7 + 0.4) = 1.84: damage (int) (2 + 1.84 * 2.5) = 6
		assertEquals(14, cow.m_21223_());
		assertTrue(player.getChat().contains("Dev has made the advancement [legend_of_the_dwerden:hoplite]"));
		// within 0.3 blocks of the anchor: snapped to it, gravity off
		assertEquals(2.5, player.m_20185_(), 1e-9);
		assertEquals(0.5, player.m_20189_(), 1e-9);
		assertTrue(player.m_20068_());
		assertTrue(player.getPersistentData().m_128471_("spider_cling"));

		// more than 1.5 blocks from the anchor lets go; the dash ends on its own after 6 ticks
		player.m_6021_(5.5, 64, 0.5);
		// x 5.5 is 3 blocks from the anchor at x 2.5, past 1.5. The cling state and anchor keys
		// are cleared, but the dash goes on, and the cow is not hit a second time.
		harness.tick(1);
		assertFalse(player.getPersistentData().m_128471_("spider_cling"));
		assertFalse(player.getPersistentData().m_128441_("cling_x"));
		assertFalse(player.m_20068_());
		assertTrue(player.getPersistentData().m_128471_("is_dashing"));
		assertEquals(14, cow.m_21223_());
		// 1 + 1 + 4 = 6 ticks since the cling was used, after which the dash flag and its timer
		// are both gone.
		harness.tick(4);
		assertFalse(player.getPersistentData().m_128471_("is_dashing"));
		assertFalse(player.getPersistentData().m_128441_("dash_timer"));

		// hanging in the air within a block of the anchor: held and pulled in, until it pushes away
		player.getPersistentData().m_128379_("spider_cling", true);
		// Sets the cling by hand with the anchor at 2.5, 66.5, 0.5. That is 2.5 blocks above the y
		// 64 the player stood on, so the player hangs in the air.
		player.getPersistentData().m_128347_("cling_x", 2.5);
		player.getPersistentData().m_128347_("cling_y", 66.5);
		player.getPersistentData().m_128347_("cling_z", 0.5);
		// x 1.9 is 0.6 from the anchor's 2.5, which is within one block. With no velocity, after 2
		// ticks the player is still held and has been pulled to x 2.5.
		player.m_6021_(1.9, 66.5, 0.5);
		player.m_20334_(0, 0, 0);
		harness.tick(2);
		assertTrue(player.getPersistentData().m_128471_("spider_cling"));
		assertEquals(2.5, player.m_20185_(), 1e-9);
		// A push of 0.5 along −x, away from the wall, breaks the hold within one tick.
		player.m_20334_(-0.5, 0, 0);
		harness.tick(1);
		assertFalse(player.getPersistentData().m_128471_("spider_cling"));
	}

	// ---- SightProcedure ----

	@Test
	void aBusherThePlayerLooksAtIsSlowedUnlessItPanics() {
		Harness harness = start(0, 0);
		harness.player.m_146922_(0); // looking along +z
		EntityType<SculkBusherEntity> type = LegendOfTheDwerdenModEntities.SCULK_BUSHER.get();
		// The bushers stand at z 8.5 ahead, z −8.5 behind, z 12.5 (panicking, one block off to the
		// side) and z 40.5 far ahead. The cow at z 6.5 is in view but is not a busher.
		SculkBusherEntity seen = spawn(harness, type, 0.5, 64, 8.5);
		SculkBusherEntity behind = spawn(harness, type, 0.5, 64, -8.5);
		SculkBusherEntity panicking = spawn(harness, type, 1.5, 64, 12.5);
		panicking.getPersistentData().m_128379_("panic", true);
		SculkBusherEntity far = spawn(harness, type, 0.5, 64, 40.5);
		SculkCowEntity cow = spawn(harness, LegendOfTheDwerdenModEntities.SCULK_COW.get(), -0.5, 64, 6.5);
		harness.tick(1);
		// Only the busher in view is slowed, with an amplifier of 20. Panic, standing behind or
		// being 40 blocks off each prevent it, and a cow in view is left alone.
		assertEquals(20, seen.getEffect(MobEffects.f_19597_).m_19564_());
		assertFalse(behind.m_21023_(MobEffects.f_19597_));
		assertFalse(panicking.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertFalse(cow.m_21023_(MobEffects.f_19597_));
	}

	// ---- DisturbProcedure ----

	@Test
	void whatTheCalmDwerdenKillsTurnsTheGroundToSculk() {
		Harness harness = start(0, 0);
		TheDwerdenCalmEntity calm = spawn(harness, LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM.get(), 8.5, 64, 5.5);
		SculkCowEntity victim = spawn(harness, LegendOfTheDwerdenModEntities.SCULK_COW.get(), 5.5, 64, 5.5);
		SculkCowEntity other = spawn(harness, LegendOfTheDwerdenModEntities.SCULK_COW.get(), -5.5, 64, -5.5);
		// A kill by the player is the control case: the floor under the cow stays stone and no
		// orbs appear.
		other.m_6469_(other.m_269291_().m_269075_(harness.player), 100);
		assertEquals(Blocks.STONE, harness.level.m_8055_(new BlockPos(-6, 63, -6)).m_60734_());
		assertTrue(all(harness, ExperienceOrb.class).isEmpty());

		// The victim stands at 5.5, 64, 5.5, so its own block is 5, 64, 5, and the floor below
		// spans x and z 4 to 6 at y 63.
		victim.m_6469_(victim.m_269291_().m_269333_(calm), 100);
		assertEquals(Blocks.f_220855_, harness.level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(Blocks.f_220855_, harness.level.m_8055_(new BlockPos(5 + dx, 63, 5 + dz)).m_60734_());
		// The one kill yields 10 orbs and a single 3006 level event.
		assertEquals(10, all(harness, ExperienceOrb.class).size());
		assertEquals(1, events(harness, "level event 3006"));

		// the Dwerden itself does the same
		TheDwerdenEntity dwerden = spawn(harness, LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), -8.5, 64, 5.5);
		SculkCowEntity prey = spawn(harness, LegendOfTheDwerdenModEntities.SCULK_COW.get(), -5.5, 64, 5.5);
		prey.m_6469_(prey.m_269291_().m_269333_(dwerden), 100);
		assertEquals(Blocks.f_220855_, harness.level.m_8055_(new BlockPos(-6, 63, 5)).m_60734_());
		// 10 more orbs, 20 in all, because the orbs from the first kill are still in the level.
		assertEquals(20, all(harness, ExperienceOrb.class).size());
	}

	// ---- MiteProcedure ----

	@Test
	void aDroppedMiteItemHatchesIntoAMiteAfterTwoHundredTicks() {
		Harness harness = start(0, 0);
		ItemEntity dropped = new ItemEntity(harness.level, 5.5, 64, 5.5, new ItemStack(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get()));
		harness.level.m_7967_(dropped);
		// Still present after 199 ticks; the 200th tick removes the item and leaves exactly one
		// mite.
		harness.tick(199);
		assertFalse(dropped.isRemoved());
		harness.tick(1);
		assertTrue(dropped.isRemoved());
		assertEquals(1, all(harness, MiteOfDwerdenEntity.class).size());
	}

	// ---- FollowProcedure ----

	@Test
	void aMobHitWithTheCaretakerWalksToWhereThePlayerStoodForAHundredTicks() {
		Harness harness = start(0, 0);
		ServerPlayer player = harness.player;
		SculkCowEntity cow = spawn(harness, LegendOfTheDwerdenModEntities.SCULK_COW.get(), 10.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendOfTheDwerdenModItems.CARETAKER.get()));
		player.attack(cow);
		// The player moves to x −10.5 after the hit, yet the cow ends at x 0.5, not at the
		// player's new spot.
		player.m_6021_(-10.5, 64, 0.5);
		harness.tick(20);
		// From 10.5 to 5.5 is 5 blocks in 20 ticks, which is 0.25 blocks a tick.
		assertEquals(5.5, cow.m_20185_(), 1e-6);
		harness.tick(80);
		// At tick 100 the cow is at x 0.5 and the follow flag is still set. Tick 101 clears the
		// flag and its x key and stops the path.
		assertEquals(0.5, cow.m_20185_(), 1e-6);
		assertTrue(cow.getPersistentData().m_128471_("follow_player"));
		harness.tick(1);
		assertFalse(cow.getPersistentData().m_128471_("follow_player"));
		assertFalse(cow.getPersistentData().m_128441_("follow_player_x"));
		assertFalse(cow.m_21573_().isInProgress());
	}
}
