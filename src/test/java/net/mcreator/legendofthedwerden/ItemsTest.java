/*
 * Checks each of the mod's item behaviours in a running server, with one fresh harness per test.
 * The setup zeroes both Dwerden spawn bounds and logs the player in. Tests then act as that player
 * by using, attacking, interacting, crouching, eating, wearing, crafting and mining, or by firing
 * a dispenser. hold returns the very stack it puts in the hand, so counts and wear read from it
 * later show what the mod did to it. Most checks read back spawned entities, effect amplifiers,
 * item cooldowns and the level's event log. The tests are grouped by the item hook they reach.
 */
package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.legendofthedwerden.entity.BaitEntity;
import net.mcreator.legendofthedwerden.entity.SculkMinionEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's items in the running mod, driven through a player's clicks, hits, eating and wearing, and through a dispenser. */
class ItemsTest {
	/**
	 * Both fields are replaced before every test, so no entity, effect or event carries over
	 * between tests.
	 */
	private Harness h;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		h = new Harness();
		LegendOfTheDwerdenModVariables.MapVariables vars = LegendOfTheDwerdenModVariables.MapVariables.get(h.level);
		// The bounds are zeroed before login, as in the GUI tests, so the values are set before
		// the player joins.
		vars.DwerdenSpawnMin = 0;
		vars.DwerdenSpawnMax = 0;
		player = h.login();
	}

	private ItemStack hold(RegistryObject<Item> item, int count) {
		// Returns the same object that was put in the hand, so later reads of count, emptiness or
		// damage see the changes the mod made to it.
		ItemStack stack = new ItemStack(item.get(), count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, int x, int z) {
		// Spawns at block (x, 64, z) with reason MOB_SUMMONED. The player stands at (0.5, 64,
		// 0.5), so x 2 puts a creature two blocks east.
		return type.get().m_262496_(h.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// A snapshot filtered by runtime class; it does not update as the level changes, so tests
		// call it again after each action.
		return h.level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private int amplifier(LivingEntity entity, MobEffect effect) {
		// An absent effect gives −1, so an assertion of 0, the lowest amplifier, can't pass when
		// the effect is missing.
		return entity.m_21023_(effect) ? entity.getEffect(effect).m_19564_() : -1;
	}

	private boolean coolingDown(RegistryObject<Item> item) {
		// The cooldown belongs to the item, not to one stack, so it blocks every stack of that
		// item the player holds.
		return player.m_36335_().m_41519_(item.get());
	}

	// ---- finish using: eating ----

	@Test
	void eatingDwerdenItemOrSculkTendrilFeedsThenGivesTheirEffects() {
		// Two in the stack, so a single eating shows as 2 becoming 1 rather than as an empty hand.
		ItemStack dwerden = hold(LegendOfTheDwerdenModItems.DWERDEN_ITEM, 2);
		player.useItem(InteractionHand.MAIN_HAND);
		// After 31 ticks the stack is still whole and the 32nd tick eats one, so the use lasts
		// exactly 32 ticks.
		h.tick(31);
		assertEquals(2, dwerden.m_41613_(), "not eaten before its 32 ticks");
		h.tick(1);
		assertEquals(1, dwerden.m_41613_());
		assertEquals(10, player.m_36324_().getFoodLevel(), "nutrition -10 on a full player: it can be eaten when full");
		assertEquals(2, amplifier(player, MobEffects.f_19614_));
		assertEquals(9, amplifier(player, MobEffects.f_216964_));

		// The effect is cleared first, so the amplifier of 0 checked below comes from the tendril
		// and not from the 9 left by the Dwerden item.
		player.m_21195_(MobEffects.f_216964_);
		ItemStack tendril = hold(LegendOfTheDwerdenModItems.SCULK_TENDRIL, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		h.tick(28);
		assertTrue(tendril.m_41619_(), "eaten in its 28 ticks");
		// The tendril raises food from 10 to 14, four points.
		assertEquals(14, player.m_36324_().getFoodLevel());
		assertEquals(0, amplifier(player, MobEffects.f_216964_));
	}

	@Test
	void plainFoodWaitsForHungerAndItsDrinksAndCakesActWhenConsumed() {
		ItemStack eye = hold(LegendOfTheDwerdenModItems.SCULK_EYE_ITEM, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		h.tick(40);
		// Forty ticks, longer than any eating here, still leave the stack whole, so the refusal is
		// not just slow eating.
		assertEquals(1, eye.m_41613_(), "a full player does not eat plain food");
		assertFalse(player.m_21023_(MobEffects.f_19611_));

		player.m_36324_().m_38717_(10);
		player.useItem(InteractionHand.MAIN_HAND);
		h.tick(32);
		assertTrue(eye.m_41619_());
		assertEquals(14, player.m_36324_().getFoodLevel());
		assertEquals(2, amplifier(player, MobEffects.f_19611_));

		// The player gets sculk infection first, so the cake's removal of it can be seen.
		player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(LegendOfTheDwerdenModMobEffects.SCULK_INFECTION.get(), 600, 0));
		hold(LegendOfTheDwerdenModItems.SCULK_CAKE, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		h.tick(32);
		assertFalse(player.m_21023_(LegendOfTheDwerdenModMobEffects.SCULK_INFECTION.get()));
		assertEquals(2, amplifier(player, LegendOfTheDwerdenModMobEffects.SILENT.get()));
		// The cake's experience shows up as a "spawned ... experience" event in the level log.
		assertTrue(h.level.getEvents().stream().anyMatch(e -> e.startsWith("spawned") && e.contains("experience")), "the cake drops experience");
	}

	// ---- hurt enemy ----

	@Test
	void sculkHammerHitExplodesShakesTheWielderAndThenWaitsForItsCooldown() {
		LivingEntity mite = spawn(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN, 2, 0);
		ItemStack hammer = hold(LegendOfTheDwerdenModItems.SCULK_HAMMER, 1);
		float before = mite.m_21223_();
		player.attack(mite);
		// The hit takes at least 6 health, 1 plus the hammer's 5, unless the blast has already
		// killed the mite.
		assertTrue(mite.m_21223_() <= before - 6 || !mite.m_6084_(), "1 + the hammer's bonus of 5, and the blast");
		// Counts events that start with an explosion of power 1.0; the second attack must leave
		// this count at 1.
		assertEquals(1, h.level.getEvents().stream().filter(e -> e.startsWith("explosion of 1.0")).count());
		assertTrue(player.m_21023_(LegendOfTheDwerdenModMobEffects.SHAKE.get()));
		assertTrue(coolingDown(LegendOfTheDwerdenModItems.SCULK_HAMMER));
		assertEquals(1, hammer.getDamageValue(), "a hit wears a tool by one");

		// A second mite on the other side gives a fresh target, so a missing blast comes from the
		// cooldown and not from a dead target.
		LivingEntity other = spawn(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN, -2, 0);
		player.attack(other);
		assertEquals(1, h.level.getEvents().stream().filter(e -> e.startsWith("explosion of 1.0")).count(), "no blast while cooling down");
	}

	@Test
	void sculkTubeHealsAHurtWielderAndBreaksWhenWornOut() {
		LivingEntity mite = spawn(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN, 2, 0);
		ItemStack tube = hold(LegendOfTheDwerdenModItems.SCULK_TUBE, 1);
		player.attack(mite);
		// At full health the hit neither heals nor starts the cooldown.
		assertFalse(player.m_21023_(MobEffects.f_19605_), "nothing at full health");
		assertFalse(coolingDown(LegendOfTheDwerdenModItems.SCULK_TUBE));

		player.m_21153_(10);
		tube.m_41721_(240);
		player.attack(mite);
		// Once the player is hurt, the hit gives the effect at amplifier 2, starts the cooldown
		// and, with the wear set just above, ends the stack.
		assertEquals(2, amplifier(player, MobEffects.f_19605_));
		assertTrue(coolingDown(LegendOfTheDwerdenModItems.SCULK_TUBE));
		assertTrue(player.m_21205_().m_41619_(), "10 more damage wears it out: the stack breaks");
	}

	// ---- right click ----

	@Test
	void deepSummonerSummonsFourMinionsTamedByTheUserAndWaitsForItsCooldown() {
		// Two summoners, so one use can show one consumed: four minions appear at once and the
		// count drops to 1.
		ItemStack summoner = hold(LegendOfTheDwerdenModItems.DEEP_SUMMONER, 2);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(4, all(SculkMinionEntity.class).size());
		assertEquals(1, summoner.m_41613_());
		// Two ticks pass before each minion's owner is checked against the player.
		h.tick(2);
		for (SculkMinionEntity minion : all(SculkMinionEntity.class))
			assertSame(player, minion.m_269323_());

		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(4, all(SculkMinionEntity.class).size(), "the cooldown blocks a second use");
		assertEquals(1, summoner.m_41613_());
		// After 1350 ticks the cooldown is over, and a second use adds four more minions: 4 + 4 =
		// 8.
		h.tick(1350);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(8, all(SculkMinionEntity.class).size());
	}

	@Test
	void baitThrowsABaitAndWaitsForItsCooldown() {
		// Three baits: one throw leaves 2, and a use during the cooldown leaves that 2 unchanged.
		ItemStack bait = hold(LegendOfTheDwerdenModItems.BAIT_PROJECTILE, 3);
		player.useItem(InteractionHand.MAIN_HAND);
		List<BaitEntity> thrown = all(BaitEntity.class);
		assertEquals(1, thrown.size());
		assertSame(player, thrown.get(0).getOwner());
		// The bait leaves the hand faster than one block per tick.
		assertTrue(thrown.get(0).m_20184_().m_82553_() > 1, "it flies off");
		assertEquals(2, bait.m_41613_());
		assertTrue(coolingDown(LegendOfTheDwerdenModItems.BAIT_PROJECTILE));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, bait.m_41613_());
	}

	// ---- right click on a block ----

	@Test
	void dwerdenSensorItemOnABlockPlacesTheSensorAbove() {
		ItemStack sensor = hold(LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM, 1);
		// A click on the top face of (3, 63, 0) puts the sensor in the block above, (3, 64, 0);
		// the single item is used up and the player gets Silent.
		player.useItemOn(new BlockPos(3, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		List<TheDwerdenSensorEntity> sensors = all(TheDwerdenSensorEntity.class);
		assertEquals(1, sensors.size());
		assertEquals(new BlockPos(3, 64, 0), sensors.get(0).m_20183_());
		assertTrue(player.m_21023_(LegendOfTheDwerdenModMobEffects.SILENT.get()));
		assertTrue(sensor.m_41619_());
	}

	// ---- right click on a creature ----

	@Test
	void sculkBrushOnADwerdenDropsDwerdenItemAndAMiteTwiceAtMost() {
		LivingEntity dwerden = spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM, 2, 0);
		ItemStack brush = hold(LegendOfTheDwerdenModItems.SCULK_BRUSH, 1);
		player.interactOn(dwerden, InteractionHand.MAIN_HAND);
		// One brushing wears the brush by 13, drops one Dwerden item, spawns one mite and grants
		// the "clean" advancement.
		assertEquals(13, brush.getDamageValue());
		assertTrue(coolingDown(LegendOfTheDwerdenModItems.SCULK_BRUSH));
		assertEquals(1, all(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == LegendOfTheDwerdenModItems.DWERDEN_ITEM.get()).count());
		assertEquals(1, all(Entity.class).stream().filter(e -> e.m_6095_() == LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN.get()).count());
		assertTrue(player.getChat().contains("Dev has made the advancement [legend_of_the_dwerden:clean]"));

		// Two more brushings add only one more drop, two in all, so each creature yields at most
		// twice.
		player.interactOn(dwerden, InteractionHand.MAIN_HAND);
		player.interactOn(dwerden, InteractionHand.MAIN_HAND);
		assertEquals(2, all(ItemEntity.class).size(), "a creature is brushed twice at most");
	}

	@Test
	void crouchingPlayersSculkBrushBrushesEachCreatureAroundItTwiceAtMost() {
		spawn(LegendOfTheDwerdenModEntities.SCULK_COW, 2, 0);
		spawn(LegendOfTheDwerdenModEntities.THE_HUNTER, -3, 0);
		ItemStack brush = hold(LegendOfTheDwerdenModItems.SCULK_BRUSH, 1);
		// Used while standing, the brush does nothing: no wear and no drops.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, brush.getDamageValue(), "standing, it brushes nothing");
		assertTrue(all(ItemEntity.class).isEmpty());

		player.setShiftKeyDown(true);
		// Crouching, each use brushes both creatures near the player at 20 wear a use: two uses
		// give 40, plus two sculk dough and two of the other drop.
		player.useItem(InteractionHand.MAIN_HAND);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(40, brush.getDamageValue(), "20 a use");
		assertEquals(2, all(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == LegendOfTheDwerdenModItems.SCULK_DOUGH.get()).count());
		assertEquals(2, all(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == Items.f_220194_).count());

		// A third crouching use finds both creatures already brushed twice, so wear stays 40 and
		// the drops stay 4.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(40, brush.getDamageValue(), "each brushed twice already: no wear");
		assertEquals(4, all(ItemEntity.class).size());
	}

	// ---- inventory tick ----

	@Test
	void cleanerIsLostWhileAnInstigatorIsNear() {
		player.m_36356_(new ItemStack(LegendOfTheDwerdenModItems.CLEANER.get()));
		// With no instigator spawned, three ticks leave the cleaner in the inventory.
		h.tick(3);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.CLEANER.get())));
		// An instigator 20 blocks away counts as near: one tick later the cleaner is gone and its
		// cooldown is running.
		spawn(LegendOfTheDwerdenModEntities.INSTIGATOR, 20, 0);
		h.tick(1);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.CLEANER.get())));
		assertTrue(coolingDown(LegendOfTheDwerdenModItems.CLEANER));
	}

	// ---- helmet tick ----

	@Test
	void wornDwerdenHelmetsGiveTheirEffectsEachTick() {
		hold(LegendOfTheDwerdenModItems.UPGRADE_DWERDENS_HELMET_HELMET, 1);
		// Using the helmet from the hand puts it in the head slot; its effects only arrive on the
		// next tick.
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(LegendOfTheDwerdenModItems.UPGRADE_DWERDENS_HELMET_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		h.tick(1);
		assertEquals(2, amplifier(player, MobEffects.f_19600_));
		assertEquals(2, amplifier(player, LegendOfTheDwerdenModMobEffects.WATER_WALK_DWERDEN.get()));

		// The head slot and the effect are cleared, so the next check starts with nothing worn and
		// no effect left over.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_21195_(MobEffects.f_19600_);
		player.m_36356_(new ItemStack(LegendOfTheDwerdenModItems.DWERDENS_HELMET_HELMET.get()));
		h.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_), "carried, not worn: no effect");
		// Wearing the plain helmet, not just carrying it, gives the same effect at amplifier 2.
		hold(LegendOfTheDwerdenModItems.DWERDENS_HELMET_HELMET, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		h.tick(1);
		assertEquals(2, amplifier(player, MobEffects.f_19600_));
	}

	// ---- swing ----

	@Test
	void destroyerSwingStrikesCreaturesAroundWhereThePlayerLooksAndHurtsThePlayer() {
		// The mite sits four blocks along +z, the line the test aims along before the swing.
		LivingEntity mite = spawn(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN, 0, 4);
		player.m_146922_(0);
		hold(LegendOfTheDwerdenModItems.DESTROYER, 1);
		player.m_6674_(InteractionHand.MAIN_HAND);
		// A swing costs the player 2 health, 20 − 2 = 18; the mite ends dead or with the effect,
		// and lightning is spawned.
		assertEquals(18, player.m_21223_(), "2 recoil");
		assertTrue(!mite.m_6084_() || mite.m_21023_(MobEffects.f_19615_));
		assertTrue(h.level.getEvents().stream().anyMatch(e -> e.startsWith("spawned") && e.contains("lightning")));
	}

	@Test
	void destroyerRightClickBreaksTheGroundAroundTheBlockLookedAtButNotWhatCannotBeBroken() {
		player.m_146922_(0);
		BlockPos aim = new BlockPos(0, 65, 10);
		// The stone ten blocks along +z at y 65 is the block the right click aims at.
		h.level.m_7731_(aim, Blocks.STONE.m_49966_(), 3);
		// a ring in the floor five blocks out, past the blast, where only the breaking reaches
		List<BlockPos> ring = new ArrayList<>();
		// The four sides of an 11 by 11 square two blocks below the aim, at y 63: 44 positions
		// listed, with each corner listed twice.
		for (int i = -5; i <= 5; i++)
			ring.addAll(List.of(aim.m_7918_(i, -2, -5), aim.m_7918_(i, -2, 5), aim.m_7918_(-5, -2, i), aim.m_7918_(5, -2, i)));
		for (BlockPos pos : ring)
			h.level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		hold(LegendOfTheDwerdenModItems.DESTROYER, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		// The aimed stone is broken, while every ring block stays the block placed there.
		assertTrue(h.level.m_8055_(aim).m_60795_());
		for (BlockPos pos : ring)
			assertSame(Blocks.f_50752_, h.level.m_8055_(pos).m_60734_(), pos.toString());
	}

	// ---- block mined, crafted ----

	@Test
	void dwerdenSwordActsWhenItBreaksABlockAndWhenCrafted() {
		ItemStack sword = hold(LegendOfTheDwerdenModItems.THE_DWERDEN_SWORD, 1);
		h.level.m_7731_(new BlockPos(2, 64, 0), Blocks.STONE.m_49966_(), 3);
		// Mining stone with the sword breaks it, wears the sword by 1 and gives an effect at
		// amplifier 0.
		assertTrue(player.destroyBlock(new BlockPos(2, 64, 0)));
		assertTrue(h.level.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
		assertEquals(0, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, sword.getDamageValue());

		assertFalse(player.m_21023_(MobEffects.f_216964_));
		// Taking a crafted sword gives the player an effect at amplifier 2 that was absent before.
		assertTrue(player.takeCrafted(new ItemStack(LegendOfTheDwerdenModItems.THE_DWERDEN_SWORD.get())));
		assertEquals(2, amplifier(player, MobEffects.f_216964_));
	}

	// ---- dispenser ----

	@Test
	void dispensedDwerdenSensorItemSpawnsTheSensorInFrontOfTheDispenser() {
		BlockPos pos = new BlockPos(5, 64, 0);
		// The dispenser at (5, 64, 0) faces east, so its front block is (6, 64, 0).
		h.level.m_7731_(pos, Blocks.DISPENSER.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		ItemStack sensors = new ItemStack(LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get(), 2);
		// Dispensing from two sensor items spawns one sensor in front and returns a stack of 1,
		// with nothing dropped.
		ItemStack left = DispenserBlock.dispenseFrom(h.level, pos, sensors);
		assertEquals(1, left.m_41613_());
		List<TheDwerdenSensorEntity> spawned = all(TheDwerdenSensorEntity.class);
		assertEquals(1, spawned.size());
		assertEquals(pos.m_121945_(Direction.EAST), spawned.get(0).m_20183_());
		assertTrue(all(ItemEntity.class).isEmpty(), "nothing is dropped");

		// Any other item of the mod comes out of the dispenser as a dropped item entity.
		DispenserBlock.dispenseFrom(h.level, pos, new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_SCALE.get(), 2));
		assertEquals(1, all(ItemEntity.class).size(), "any other item of the mod just drops");
	}

	// ---- spawn eggs, block items ----

	@Test
	void spawnEggsSpawnTheirCreatureAndBlockItemsPlaceTheirBlock() {
		hold(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_SPAWN_EGG, 1);
		// The egg is used on the top face of (2, 63, 0), and exactly one mite exists afterwards.
		player.useItemOn(new BlockPos(2, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(1, all(Entity.class).stream().filter(e -> e.m_6095_() == LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN.get()).count());
		hold(LegendOfTheDwerdenModItems.SCULK_NEST, 1);
		// The nest item used on top of (-2, 63, 0) places its block in the space above, (-2, 64,
		// 0).
		player.useItemOn(new BlockPos(-2, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(LegendOfTheDwerdenModBlocks.SCULK_NEST.get(), h.level.m_8055_(new BlockPos(-2, 64, 0)).m_60734_());
	}
}
