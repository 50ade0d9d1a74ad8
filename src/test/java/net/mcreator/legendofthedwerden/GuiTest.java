/*
 * Drives the mod's screens end to end, one fresh harness per test. Each test logs a player in with
 * both Dwerden spawn bounds set to zero and opens a GUI by using an item, typing a command,
 * calling a button handler or interacting with a spawned creature. It then checks which screen the
 * client has open, what the next frame drew and what the widgets changed in the map variables,
 * chat and inventory. Widgets are found by the end of their message text and clicked one pixel
 * inside their corner, so tests name buttons by key suffix instead of by position. Sounds and
 * drawn lines are read back as strings from the level's event log and the client's last frame.
 */
package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendofthedwerden.client.gui.DeepBestiary25Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary2Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary3Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary42Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary43Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiaryV2Screen;
import net.mcreator.legendofthedwerden.client.gui.SculkAbsorberGuiScreen;
import net.mcreator.legendofthedwerden.client.gui.SpawnCdScreen;
import net.mcreator.legendofthedwerden.client.gui.SpawnScreen;
import net.mcreator.legendofthedwerden.client.gui.TradeScreen;
import net.mcreator.legendofthedwerden.entity.SculkBagmanEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.network.DeepBestiary24ButtonMessage;
import net.mcreator.legendofthedwerden.network.DeepBestiary42ButtonMessage;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary3Menu;
import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.mcreator.legendofthedwerden.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** The GUIs through the running mod: what opens them, what their screens draw, what their buttons do. */
class GuiTest {
	/**
	 * JUnit builds a new GuiTest instance for each test method by default, so every test starts
	 * its own server and level through this field.
	 */
	private final Harness harness = new Harness();
	/**
	 * Read from this harness's level, so the test writes and checks the same map variables the
	 * mod's screens change.
	 */
	private final LegendOfTheDwerdenModVariables.MapVariables vars = LegendOfTheDwerdenModVariables.MapVariables.get(harness.level);

	/** The player logs in with the Dwerden's spawning switched off. */
	private ServerPlayer login() {
		// Set before the harness login, so the values are in place when the player joins; the
		// refused-input test later asserts these zeros are untouched.
		vars.DwerdenSpawnMin = 0;
		vars.DwerdenSpawnMax = 0;
		return harness.login();
	}

	/**
	 * Null once the client has closed its screen, which the tests assert after every close, done
	 * or Escape.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().getScreen();
	}

	/** The widget of the open screen whose message key ends with that suffix. */
	private static AbstractWidget widget(String suffix) {
		// Takes the first match in the screen's child order; with no match, orElseThrow fails the
		// test with NoSuchElementException instead of clicking the wrong widget. Matching only the
		// suffix lets ".button_empty" find the forward button on every bestiary page, whatever the
		// page's own key prefix is.
		return screen().children().stream().filter(w -> w.getMessage().getString().endsWith(suffix)).findFirst().orElseThrow();
	}

	/** A mouse click on that widget. */
	private static void click(String suffix) {
		AbstractWidget widget = widget(suffix);
		// One pixel in from the widget's corner lands inside its bounds. Button 0 is the left
		// mouse button, and the screen must report the click as handled or the test fails here.
		assertTrue(screen().mouseClicked(widget.getX() + 1, widget.getY() + 1, 0));
	}

	private static void type(String suffix, String text) {
		// The click comes first so the field has focus; each character is then sent on its own
		// with no modifiers.
		click(suffix);
		for (char c : text.toCharArray())
			screen().charTyped(c, 0);
	}

	/** One tick; what the client drew in it. */
	private List<String> frame() {
		// Exactly one server tick, so the last frame holds only what was drawn during it, as lines
		// such as "text <key> at ..." or "texture <path>".
		harness.tick(1);
		return Minecraft.m_91087_().getLastFrame().getDrawn();
	}

	private static boolean drew(List<String> drawn, String start) {
		// Matched by prefix because every drawn line ends with a position that the tests do not
		// pin down.
		return drawn.stream().anyMatch(line -> line.startsWith(start));
	}

	private long sounds(String id) {
		// The trailing space after the id stops an id from also matching a longer id that begins
		// with it.
		return harness.level.getEvents().stream().filter(e -> e.startsWith("sound " + id + " ")).count();
	}

	/**
	 * Places a mob of that type at (x, 64, 0.5) and adds it to the level. The player logs in at x
	 * 0.5, so x 2.5 puts the mob two blocks from the player.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.m_20615_(harness.level);
		mob.m_6034_(x, 64, 0.5);
		harness.level.m_7967_(mob);
		return mob;
	}

	@Test
	void deepBestiaryOpensItsFirstPageAndTheArrowsWalkThePages() {
		ServerPlayer player = login();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendOfTheDwerdenModItems.DEEP_BESTIARY.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// Using the bestiary from the main hand opens its first page straight away, before any
		// tick.
		assertInstanceOf(DeepBestiaryV2Screen.class, screen());
		List<String> drawn = frame();
		assertTrue(drew(drawn, "text gui.legend_of_the_dwerden.deep_bestiary_v_2.label_the_dwerden at"), drawn.toString());
		assertTrue(drew(drawn, "texture legend_of_the_dwerden:textures/screens/a_pose_1.png"));
		// The info button keeps the same page open, as the assertion after it shows.
		click(".button_info");
		assertInstanceOf(DeepBestiaryV2Screen.class, screen());
		click(".button_empty");
		assertInstanceOf(DeepBestiary2Screen.class, screen());
		click(".button_empty");
		assertInstanceOf(DeepBestiary3Screen.class, screen());
		// Page 3 is the page where a server-side menu object is checked as well as the client
		// screen.
		assertInstanceOf(DeepBestiary3Menu.class, player.f_36096_);
		assertTrue(drew(frame(), "text gui.legend_of_the_dwerden.deep_bestiary_3.label_the_dwerden at"));
		click(".button_back");
		assertInstanceOf(DeepBestiary2Screen.class, screen());
		click(".button_back");
		assertInstanceOf(DeepBestiaryV2Screen.class, screen());
		// Close leaves no screen open, and the two player fields compared next are the same object
		// again. Every close in these tests checks this.
		click(".button_close");
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void page25PlaysItsSoundOnOpeningAndPage43HasNoNextPage() {
		ServerPlayer player = login();
		// Calls the page 24 button handler directly, with button 1 at (0, 64, 0), to reach page 25
		// without clicking through every earlier page. Opening page 25 plays the soul escape sound
		// three times.
		DeepBestiary24ButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertInstanceOf(DeepBestiary25Screen.class, screen());
		assertEquals(3, sounds("minecraft:particle.soul_escape"));
		assertTrue(drew(frame(), "text gui.legend_of_the_dwerden.deep_bestiary_25.label_boss at"));
		// The same shortcut reaches page 43 through page 42's handler with button 1.
		DeepBestiary42ButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertInstanceOf(DeepBestiary43Screen.class, screen());
		// On page 43 the forward button leaves the same page open, because there is no page after
		// it.
		click(".button_empty");
		assertInstanceOf(DeepBestiary43Screen.class, screen());
		click(".button_back");
		assertInstanceOf(DeepBestiary42Screen.class, screen());
	}

	@Test
	void spawnDelayScreenSetsTheDelaysThenThePlayerIsKicked() {
		ServerPlayer player = login();
		player.typeCommand("/dwerden_spawn_delay");
		// The command opens the delay screen for the player, who is an operator at the default
		// login level.
		assertInstanceOf(SpawnCdScreen.class, screen());
		assertTrue(drew(frame(), "text gui.legend_of_the_dwerden.spawn_cd.label_change_the_dwerden_spawn_delay at"));
		// Each call clicks its field before typing into it, so "10" goes to min and "20" goes to
		// max.
		type(".min", "10");
		type(".max", "20");
		click(".button_done");
		assertEquals(10, vars.DwerdenSpawnMin);
		assertEquals(20, vars.DwerdenSpawnMax);
		assertEquals(List.of("<Operator> Changed!"), player.getChat());
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		// After done, the player stays connected for 19 ticks and is disconnected on the 20th, so
		// the kick runs exactly twenty ticks after done.
		harness.tick(19);
		assertTrue(player.isConnected());
		harness.tick(1);
		assertEquals("Please re-enter the world to see the result.", player.getDisconnectReason());
	}

	@Test
	void spawnDelayScreenRefusesANonNumberAndOnlyOperatorsOpenIt() {
		ServerPlayer player = login();
		// At permission level 0 neither command opens a screen; level 4 then opens the delay
		// screen.
		player.setPermissionLevel(0);
		player.typeCommand("/dwerden_spawn_delay");
		player.typeCommand("/dwerden_config");
		assertNull(screen());
		player.setPermissionLevel(4);
		player.typeCommand("/dwerden_spawn_delay");
		// One bad field refuses the whole form: max is a valid "20", yet both variables stay 0 and
		// the screen still closes.
		type(".min", "ten");
		type(".max", "20");
		click(".button_done");
		assertEquals(List.of("<Operator> Invalid number!"), player.getChat());
		assertEquals(0, vars.DwerdenSpawnMin);
		assertEquals(0, vars.DwerdenSpawnMax);
		assertNull(screen());
	}

	@Test
	void configCommandOpensTheSpawnScreenAndDoneClosesIt() {
		ServerPlayer player = login();
		player.typeCommand("/dwerden_config");
		assertInstanceOf(SpawnScreen.class, screen());
		// The config command opens a screen on the client and a SpawnMenu on the server together.
		assertInstanceOf(SpawnMenu.class, player.f_36096_);
		assertTrue(drew(frame(), "text gui.legend_of_the_dwerden.spawn.label_spawn_config at"));
		// Clicking "on" keeps the screen open; only done closes it.
		click(".button_on");
		assertInstanceOf(SpawnScreen.class, screen());
		click(".button_done");
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void tradingAtABagmanTakesThePriceAndFillsTheOutput() {
		ServerPlayer player = login();
		// The bagman is two blocks from the player, close enough for the interaction to open its
		// trade screen.
		SculkBagmanEntity bagman = spawn(LegendOfTheDwerdenModEntities.SCULK_BAGMAN.get(), 2.5);
		player.interactOn(bagman, InteractionHand.MAIN_HAND);
		assertInstanceOf(TradeScreen.class, screen());
		TradeMenu menu = (TradeMenu) player.f_36096_;
		// The menu records where it was opened from: its x must equal a coordinate read from the
		// bagman's position.
		assertEquals(bagman.m_20183_().m_123341_(), menu.x);
		// One tick before the slots are read, so the menu has filled its price slot.
		harness.tick(1);
		// Slots are taken by index: 0 shows the price, 2 takes the payment and 6 gives the
		// product.
		Slot price = menu.get().get(0), input = menu.get().get(2), output = menu.get().get(6);
		assertEquals("4 " + Items.f_42454_, price.m_7993_().toString());
		// The price slot is display only: taking from it yields an empty stack, and the output
		// slot refuses any stack placed in it.
		assertTrue(menu.takeFromSlot(player, 0).m_41619_());
		assertFalse(menu.placeInSlot(6, new ItemStack(Items.f_42454_, 4)));
		// Paying 5 against a price of 4 leaves 5 − 4 = 1 in the input after the frame's tick, with
		// one Stalker's Legg in the output, one clicking sound and an effect on the bagman.
		assertTrue(menu.placeInSlot(2, new ItemStack(Items.f_42454_, 5)));
		List<String> drawn = frame();
		Item legg = LegendOfTheDwerdenModItems.STALKERS_LEGG.get();
		assertEquals("1 " + legg, output.m_7993_().toString());
		assertEquals(1, input.m_7993_().m_41613_());
		assertEquals(1, sounds("minecraft:block.sculk_sensor.clicking"));
		assertTrue(bagman.m_21023_(MobEffects.f_19597_));
		assertTrue(drew(drawn, "text gui.legend_of_the_dwerden.trade.label_sculk_bagman at"));
		assertTrue(drew(drawn, "slot 1 " + legg + " at"), drawn.toString());
		// the third trade takes the one emerald it shows
		assertTrue(menu.placeInSlot(10, new ItemStack(Items.f_42616_, 3)));
		harness.tick(1);
		// Slot 10 held 3; the trade takes the one it shows, so 3 − 1 = 2 are left.
		assertEquals(2, menu.get().get(10).m_7993_().m_41613_());
		// the output is taken; what is left in the input goes back when the screen closes
		assertEquals("1 " + legg, menu.takeFromSlot(player, 6).toString());
		// Key code 256 is GLFW's Escape key, which closes the trade screen.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		// After the close the player holds the legg and the leftover payment, but no Dwerden item.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(legg)));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42454_)));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_ITEM.get())));
	}

	@Test
	void rightClickingASculkAbsorberOpensItsScreen() {
		ServerPlayer player = login();
		player.interactOn(spawn(LegendOfTheDwerdenModEntities.SCULK_ABSORBER.get(), 2.5), InteractionHand.MAIN_HAND);
		assertInstanceOf(SculkAbsorberGuiScreen.class, screen());
		assertTrue(drew(frame(), "text gui.legend_of_the_dwerden.sculk_absorber_gui.label_sculk_absorber at"));
		// Escape closes this screen too, and leaves the two player fields compared below as the
		// same object.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
