/*
 * JUnit tests that spawn the mod's registered entity types into a Harness world, act on them
 * through the harness player, and then check health, effects, blocks, animations, the level's
 * event log and the chat. login() zeroes the Dwerden spawn bounds before logging in, spawn places
 * a creature at height 64 at a given x and z, and eventsSince cuts the level's event log from an
 * index taken just before an action. The tick counts in these tests are exact, because the asserts
 * look at the state just before and just after a timed change.
 */
package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendofthedwerden.entity.DeepSculkEntity;
import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.mcreator.legendofthedwerden.entity.MawEntity;
import net.mcreator.legendofthedwerden.entity.SculkCopepodEntity;
import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.entity.SculkProcessorEntity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheWatcherEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's creatures spawned through their registered types in the running mod, ticked, hurt and killed. */
class EntitiesTest {
	/**
	 * JUnit builds a new test instance for each method by default, so entities left by one test
	 * never reach another.
	 */
	private final Harness harness = new Harness();

	/** Logs the player in without the Dwerden's spawn rounds, so only the creatures under test act. */
	private void login() {
		LegendOfTheDwerdenModVariables.MapVariables variables = LegendOfTheDwerdenModVariables.MapVariables.get(harness.level);
		variables.DwerdenSpawnMin = 0;
		variables.DwerdenSpawnMax = 0;
		harness.login();
	}

	/**
	 * Spawns with MobSpawnType.MOB_SUMMONED through the type's m_262496_ and returns the entity
	 * typed as the registry object's T, so callers get SensorEntity and similar types without
	 * casts.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		return type.get().m_262496_(harness.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Returns a subList view over the list that getEvents gives back, not a copy; callers pass the
	 * list size they read just before their action.
	 */
	private List<String> eventsSince(int from) {
		List<String> events = harness.level.getEvents();
		return events.subList(from, events.size());
	}

	@Test
	void everyRegisteredCreatureSpawnsTicksAndDies() {
		login();
		// Only living entities are counted, and every other registry entry must be a Projectile;
		// the total of 63 fixes how many living types are registered, so adding or removing a
		// creature means changing it.
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : LegendOfTheDwerdenModEntities.REGISTRY.getEntries()) {
			// Every type spawns at the same spot, and the m_146870_ pass at the end of the loop
			// body runs before the next entry is spawned there.
			Entity entity = entry.get().m_262496_(harness.level, new BlockPos(6, 64, 6), MobSpawnType.MOB_SUMMONED);
			assertSame(entry.get(), entity.m_6095_());
			// Two ticks let each entity's own tick code run before it is hit.
			harness.tick(2);
			if (entity instanceof LivingEntity) {
				living++;
				assertTrue(entity instanceof Mob, entry.getId().toString());
				// the Grieving leaves by itself while the Maw is not yet beaten
				if (!entity.isRemoved()) {
					// 1e6 damage from a player source is far above any health here, including the
					// 900 checked below, so this single hit must remove the creature and log a
					// "died" entry.
					entity.m_6469_(entity.m_269291_().m_269075_(harness.player), 1e6f);
					assertTrue(entity.isRemoved() && harness.level.getEvents().contains("died " + entity), entry.getId().toString());
				}
			} else {
				assertTrue(entity instanceof Projectile, entry.getId().toString());
			}
			// Every entity except the player goes through m_146870_, so no projectile or drop is
			// left over for the next type.
			harness.level.getAllEntities().stream().filter(e -> e != harness.player).forEach(Entity::m_146870_);
		}
		assertEquals(63, living);
		// the calm Dwerden's health is the bestiary's 900; a creature the code gives none has the plain 20
		assertEquals(900, spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM, 6, 6).m_21233_());
		assertEquals(20, spawn(LegendOfTheDwerdenModEntities.SENSOR, 6, 6).m_21233_());
	}

	@Test
	void dwerdenSensorSwapsTheLavaUnderItAndRestoresItTwentyTicksLater() {
		login();
		BlockPos under = new BlockPos(5, 63, 5);
		// Only the first sensor stands on Blocks.f_49991_; the second one at -5, -5 stands on
		// stone and serves as the control.
		harness.level.m_7731_(under, Blocks.f_49991_.m_49966_(), 3);
		spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR, 5, 5);
		spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR, -5, -5);
		// The cell is swapped after 1 tick, still swapped after 19 ticks in total, and back to
		// Blocks.f_49991_ after 20 ticks in total.
		harness.tick(1);
		assertSame(Blocks.f_50137_, harness.level.m_8055_(under).m_60734_());
		harness.tick(18);
		assertSame(Blocks.f_50137_, harness.level.m_8055_(under).m_60734_());
		harness.tick(1);
		assertSame(Blocks.f_49991_, harness.level.m_8055_(under).m_60734_());
		// stone under the other sensor is left alone
		assertSame(Blocks.STONE, harness.level.m_8055_(new BlockPos(-5, 63, -5)).m_60734_());
	}

	@Test
	void hurtSensorGetsDetectOneTickLaterUnlessTheHitKilledIt() {
		login();
		SensorEntity sensor = spawn(LegendOfTheDwerdenModEntities.SENSOR, 1, 1);
		// This attack leaves the sensor alive; DETECT is absent right after the hit and appears
		// only after the next tick.
		harness.player.attack(sensor);
		assertTrue(sensor.m_21223_() < 20);
		assertFalse(sensor.m_21023_(LegendOfTheDwerdenModMobEffects.DETECT.get()));
		harness.tick(1);
		assertTrue(sensor.m_21023_(LegendOfTheDwerdenModMobEffects.DETECT.get()));

		SensorEntity killed = spawn(LegendOfTheDwerdenModEntities.SENSOR, 2, 2);
		// 100 damage kills the second sensor outright, and the tick afterwards must not give the
		// dead sensor DETECT.
		killed.m_6469_(killed.m_269291_().m_269075_(harness.player), 100);
		harness.tick(1);
		assertFalse(killed.m_21023_(LegendOfTheDwerdenModMobEffects.DETECT.get()));
	}

	@Test
	void hittingTheWatcherHurtsTheAttackerByFour() {
		login();
		TheWatcherEntity watcher = spawn(LegendOfTheDwerdenModEntities.THE_WATCHER, 1, 1);
		// Player health is read before the hit, so the assertion checks for exactly four less
		// after one attack, whatever the starting value.
		float health = harness.player.m_21223_();
		harness.player.attack(watcher);
		assertTrue(watcher.m_21223_() < 20);
		assertEquals(health - 4, harness.player.m_21223_());
	}

	@Test
	void calmDwerdenHitWithTheSculkBrushHandsOnItsCleaningAnimationOnce() {
		login();
		TheDwerdenCalmEntity calm = spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM, 1, 1);
		// A bare-hand attack leaves the animation unset; only the Sculk Brush in the main hand
		// requests "cleaning".
		harness.player.attack(calm);
		assertEquals("undefined", calm.getSyncedAnimation());
		harness.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendOfTheDwerdenModItems.SCULK_BRUSH.get()));
		harness.player.attack(calm);
		// The request shows on the synced value at once while animationprocedure still holds
		// "empty"; one tick later it has moved into animationprocedure and the synced value is
		// back to "undefined".
		assertEquals("cleaning", calm.getSyncedAnimation());
		assertEquals("empty", calm.animationprocedure);
		harness.tick(1);
		assertEquals("cleaning", calm.animationprocedure);
		assertEquals("undefined", calm.getSyncedAnimation());
		// Overwriting the field and ticking again shows that the cleaning request is passed on
		// once, not applied again on each tick.
		calm.animationprocedure = "played";
		harness.tick(1);
		assertEquals("played", calm.animationprocedure);
	}

	@Test
	void ghostOfWardenPlaysDespawnAndLeavesThreeHundredTenTicksAfterSpawning() {
		login();
		GhostOfWardenEntity ghost = spawn(LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN, 3, 3);
		assertTrue(harness.level.getAllEntities().contains(ghost));
		// Nothing has changed after 300 ticks; after 309 the field reads "despawn" and the ghost
		// is still in the level, and after 310 it is gone.
		harness.tick(300);
		assertEquals("empty", ghost.animationprocedure);
		harness.tick(9);
		assertEquals("despawn", ghost.animationprocedure);
		assertTrue(harness.level.getAllEntities().contains(ghost));
		harness.tick(1);
		assertFalse(harness.level.getAllEntities().contains(ghost));
	}

	@Test
	void sculkIgniterDyingWhileActiveDropsTheSoulsDiscAndAsksForItsDeathAnimation() {
		login();
		SculkIgniterEntity plain = spawn(LegendOfTheDwerdenModEntities.SCULK_IGNITER, 4, 4);
		SculkIgniterEntity active = spawn(LegendOfTheDwerdenModEntities.SCULK_IGNITER, -4, -4);
		// Only the second igniter carries ACTIVE, for 200 ticks, so its death can be compared with
		// the plain one.
		active.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.ACTIVE.get(), 200, 0));
		// The event index is taken just before the kill, so eventsSince holds only what this death
		// produced.
		int from = harness.level.getEvents().size();
		plain.m_6469_(plain.m_269291_().m_269075_(harness.player), 100);
		// Without ACTIVE, the death logs exactly the died entry and 5 particles, with no item
		// spawned.
		assertEquals(List.of("died " + plain, "5 particles minecraft:f_235900_"), eventsSince(from));
		assertEquals("death", plain.getSyncedAnimation());

		from = harness.level.getEvents().size();
		active.m_6469_(active.m_269291_().m_269075_(harness.player), 100);
		// The disc appears at the centre of block (-4, 64, -4), where the active igniter was
		// spawned; the message prints the events so a failure shows what was logged instead.
		assertTrue(eventsSince(from).contains("spawned item 1 legend_of_the_dwerden:souls_music_disc at (-3.5, 64.0, -3.5)"), eventsSince(from).toString());
	}

	@Test
	void mawShootsDeepSculkAtItsTargetAndWhatItHitsGetsSculkInfection() {
		login();
		MawEntity maw = spawn(LegendOfTheDwerdenModEntities.MAW, 0, 8);
		// With the target set directly, one tick is enough for the "shoot" animation and for a
		// DeepSculkEntity whose owner is the maw.
		maw.m_6710_(harness.player);
		harness.tick(1);
		assertEquals("shoot", maw.getSyncedAnimation());
		DeepSculkEntity shot = harness.level.getAllEntities().stream().filter(DeepSculkEntity.class::isInstance).map(DeepSculkEntity.class::cast).findFirst().orElseThrow();
		assertSame(maw, shot.getOwner());
		assertFalse(harness.player.m_21023_(LegendOfTheDwerdenModMobEffects.SCULK_INFECTION.get()));
		// After ten more ticks the shot has been removed and the player carries SCULK_INFECTION,
		// which was absent while the shot was still in flight.
		harness.tick(10);
		assertTrue(shot.isRemoved());
		assertTrue(harness.player.m_21023_(LegendOfTheDwerdenModMobEffects.SCULK_INFECTION.get()));
	}

	@Test
	void sculkProcessorCooksFoodItIsGivenAndHandsOutASculkItem() {
		login();
		SculkProcessorEntity processor = spawn(LegendOfTheDwerdenModEntities.SCULK_PROCESSOR, 1, 1);
		// A food item built inside the test, with 5 passed to the builder's m_38760_, so the test
		// does not depend on any registered food.
		Item bread = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38767_()));
		harness.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bread, 2));
		harness.player.interactOn(processor, InteractionHand.MAIN_HAND);
		// One of the two items is used up by the interaction, and the persistent is_cooking flag
		// plus the "process" animation mark the start.
		assertEquals(1, harness.player.m_21205_().m_41613_());
		assertTrue(processor.getPersistentData().m_128471_("is_cooking"));
		assertEquals("process", processor.getSyncedAnimation());
		harness.tick(601);
		assertTrue(processor.getPersistentData().m_128471_("ready_to_collect"));
		assertEquals("done", processor.getSyncedAnimation());

		// The hand is emptied for the collecting interaction, so the first non-empty inventory
		// stack found afterwards can only be the reward.
		harness.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		harness.player.interactOn(processor, InteractionHand.MAIN_HAND);
		// The test accepts any one of these seven ids as the reward.
		List<String> rewards = List.of("minecraft:sculk", "minecraft:sculk_vein", "legend_of_the_dwerden:sculk_dough", "legend_of_the_dwerden:sculk_edge",
				"legend_of_the_dwerden:sculk_tail", "legend_of_the_dwerden:sculk_jelly", "legend_of_the_dwerden:sculk_berries");
		ItemStack got = harness.player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).findFirst().orElseThrow();
		assertTrue(rewards.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(got.m_41720_()))), got.toString());
		// Collecting clears ready_to_collect.
		assertFalse(processor.getPersistentData().m_128471_("ready_to_collect"));
	}

	@Test
	void tamedCopepodInWaterLetsItsOwnerInWaterBreathe() {
		login();
		harness.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		harness.level.m_7731_(new BlockPos(3, 64, 3), Blocks.f_49990_.m_49966_(), 3);
		harness.level.m_7731_(new BlockPos(-3, 64, -3), Blocks.f_49990_.m_49966_(), 3);
		SculkCopepodEntity wild = spawn(LegendOfTheDwerdenModEntities.SCULK_COPEPOD, -3, -3);
		harness.tick(1);
		// The wild copepod in water is sprinting after one tick, yet it gives the player no
		// f_19608_.
		assertTrue(wild.isSprinting());
		assertFalse(harness.player.m_21023_(MobEffects.f_19608_));
		SculkCopepodEntity tamed = spawn(LegendOfTheDwerdenModEntities.SCULK_COPEPOD, 3, 3);
		// m_21828_ with the player makes m_269323_ return that player, and one tick later the
		// player carries MobEffects.f_19608_.
		tamed.m_21828_(harness.player);
		assertSame(harness.player, tamed.m_269323_());
		harness.tick(1);
		assertTrue(harness.player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void playerRidesARightClickedStalkerUntilItsTickThrowsOffAnyoneButItsOwner() {
		login();
		SculkStalkerEntity stalker = spawn(LegendOfTheDwerdenModEntities.SCULK_STALKER, 2, 0);
		// The right-click mounts the player; on the first tick the untamed stalker throws its
		// rider off and logs 15 particles of the asserted type.
		harness.player.interactOn(stalker, InteractionHand.MAIN_HAND);
		assertTrue(harness.player.m_20159_());
		assertEquals(List.of(harness.player), stalker.m_146897_());
		int from = harness.level.getEvents().size();
		harness.tick(1);
		assertFalse(harness.player.m_20159_() || stalker.m_20160_(), "an untamed stalker throws its rider off");
		assertTrue(eventsSince(from).contains("15 particles " + ParticleTypes.f_123792_));

		// In the second round the stalker belongs to the player and stands on Blocks.f_220855_ at
		// y 63, so the rider stays on and the effects checked below appear.
		stalker.m_21828_(harness.player);
		harness.level.m_7731_(new BlockPos(2, 63, 0), Blocks.f_220855_.m_49966_(), 3);
		harness.player.interactOn(stalker, InteractionHand.MAIN_HAND);
		harness.tick(1);
		assertTrue(stalker.m_20160_(), "its owner stays on");
		assertTrue(stalker.m_21023_(MobEffects.f_19597_));
		// With the owner riding it on that block, the f_19596_ effect on the stalker is expected
		// to report 1 from m_19564_.
		assertEquals(1, stalker.getEffect(MobEffects.f_19596_).m_19564_(), "ridden on sculk, it speeds up");
		// The chat line shows that this ride also grants the mod's machine advancement.
		assertTrue(harness.player.getChat().contains("Dev has made the advancement [legend_of_the_dwerden:machine]"));
	}

	@Test
	void theStaringGivesTheNearestPlayerItsStareScaryEffect() {
		login();
		// The harness player is the only player, so after one tick it is the target and carries
		// STARE_SCARY.
		Mob staring = spawn(LegendOfTheDwerdenModEntities.THE_STARING, 6, 6);
		harness.tick(1);
		assertSame(harness.player, staring.m_5448_());
		assertTrue(harness.player.m_21023_(LegendOfTheDwerdenModMobEffects.STARE_SCARY.get()));

		// it digs through the block right in front of it, at negative coordinates too
		harness.level.m_7731_(new BlockPos(-5, 64, 0), Blocks.STONE.m_49966_(), 3);
		// The stone sits one block east of this spawn, at the same y and z, and after one tick
		// that cell must be air.
		spawn(LegendOfTheDwerdenModEntities.THE_STARING, -6, 0);
		harness.tick(1);
		assertTrue(harness.level.m_8055_(new BlockPos(-5, 64, 0)).m_60795_());
	}

	@Test
	void deepMonolithDespawnLeavesOnItsFirstTick() {
		login();
		Entity despawn = spawn(LegendOfTheDwerdenModEntities.DEEP_MONOLITH_DESPAWN, 4, 4);
		// A single tick is enough for it to leave the level.
		harness.tick(1);
		assertTrue(despawn.isRemoved());
	}

	@Test
	void aSculkMinionsTickDropsTheTargetsOfTheMinionsAroundIt() {
		login();
		Mob minion = spawn(LegendOfTheDwerdenModEntities.SCULK_MINION, 2, 0);
		// The target is a sculk cow six blocks away along x; after one tick the minion's own
		// target is null.
		minion.m_6710_(spawn(LegendOfTheDwerdenModEntities.SCULK_COW, 8, 0));
		harness.tick(1);
		assertNull(minion.m_5448_());
	}
}
