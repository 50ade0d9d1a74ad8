/*
 * On the physical client, during client setup, pairs each menu type from
 * LegendOfTheDwerdenModMenus with the screen class that draws it, 48 pairs in all. When a menu of
 * one of these types is opened for the player, the client looks its type up in the MenuScreens
 * table filled here and builds the matching screen. A type with no pairing gets a logged warning
 * and no screen. Every menu type must already exist in its registry when this runs, and each type
 * may be paired only once.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.client.gui.DeepBesiarySTARINGScreen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary10Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary11Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary12Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary13Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary14Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary15Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary16Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary17Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary18Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary19Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary20Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary21Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary22Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary23Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary24Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary25Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary26Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary27Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary28Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary29Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary2Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary30Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary31Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary32Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary33Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary34Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary35Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary36Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary37Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary38Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary39Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary3Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary40Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary41Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary42Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary43Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary4Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary5Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary6Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary7Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary8Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiary9Screen;
import net.mcreator.legendofthedwerden.client.gui.DeepBestiaryV2Screen;
import net.mcreator.legendofthedwerden.client.gui.SculkAbsorberGuiScreen;
import net.mcreator.legendofthedwerden.client.gui.SpawnCdScreen;
import net.mcreator.legendofthedwerden.client.gui.SpawnScreen;
import net.mcreator.legendofthedwerden.client.gui.TradeScreen;
import net.mcreator.legendofthedwerden.world.inventory.DeepBesiarySTARINGMenu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary10Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary11Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary12Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary13Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary14Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary15Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary16Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary17Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary18Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary19Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary20Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary21Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary22Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary23Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary24Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary25Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary26Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary27Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary28Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary29Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary2Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary30Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary31Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary32Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary33Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary34Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary35Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary36Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary37Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary38Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary39Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary3Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary40Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary41Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary42Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary43Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary4Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary5Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary6Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary7Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary8Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary9Menu;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiaryV2Menu;
import net.mcreator.legendofthedwerden.world.inventory.SculkAbsorberGuiMenu;
import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.mcreator.legendofthedwerden.world.inventory.TradeMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and with it every screen class it
 * names, from being loaded on a dedicated server, where the client GUI classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendOfTheDwerdenModScreens {
	/**
	 * Client setup fires after all registries are populated, which is what lets the body call
	 * get() on each menu RegistryObject without it throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel; enqueueWork defers the body to the
		// main thread because the MenuScreens table is a plain shared map with no guard against
		// concurrent writes.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference whose constructor accepts
			// the menu, the player's inventory and a title, the shape the table calls when the
			// menu opens. The explicit type arguments tie the menu class to the screen class, so
			// pairing a screen with the wrong menu type fails to compile.
			MenuScreens.<SpawnMenu, SpawnScreen>m_96206_(LegendOfTheDwerdenModMenus.SPAWN.get(), SpawnScreen::new);
			// Pairing the same menu type a second time throws an IllegalStateException, so adding
			// a screen means adding one call with a menu type not yet listed anywhere in this
			// block.
			MenuScreens.<SpawnCdMenu, SpawnCdScreen>m_96206_(LegendOfTheDwerdenModMenus.SPAWN_CD.get(), SpawnCdScreen::new);
			// Only the constructor reference is stored, not a screen instance, so a new screen
			// object is built each time the menu opens and no screen state carries over between
			// openings.
			MenuScreens.<SculkAbsorberGuiMenu, SculkAbsorberGuiScreen>m_96206_(LegendOfTheDwerdenModMenus.SCULK_ABSORBER_GUI.get(), SculkAbsorberGuiScreen::new);
			// DEEP_BESTIARY_V_2 and DEEP_BESTIARY_2 are separate menu types with separate screens;
			// each needs its own entry even though the names differ only by the V.
			MenuScreens.<DeepBestiaryV2Menu, DeepBestiaryV2Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_V_2.get(), DeepBestiaryV2Screen::new);
			// From here through page 43 each call follows one pattern, with the field
			// DEEP_BESTIARY_n paired to DeepBestiarynMenu and DeepBestiarynScreen, so adding page
			// n needs all three names to agree in one new call.
			MenuScreens.<DeepBestiary2Menu, DeepBestiary2Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_2.get(), DeepBestiary2Screen::new);
			MenuScreens.<DeepBestiary3Menu, DeepBestiary3Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_3.get(), DeepBestiary3Screen::new);
			MenuScreens.<DeepBestiary4Menu, DeepBestiary4Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_4.get(), DeepBestiary4Screen::new);
			MenuScreens.<DeepBestiary5Menu, DeepBestiary5Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_5.get(), DeepBestiary5Screen::new);
			MenuScreens.<DeepBestiary6Menu, DeepBestiary6Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_6.get(), DeepBestiary6Screen::new);
			MenuScreens.<DeepBestiary7Menu, DeepBestiary7Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_7.get(), DeepBestiary7Screen::new);
			MenuScreens.<DeepBestiary8Menu, DeepBestiary8Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_8.get(), DeepBestiary8Screen::new);
			MenuScreens.<DeepBestiary9Menu, DeepBestiary9Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_9.get(), DeepBestiary9Screen::new);
			// If get() throws for any entry, for example because its registry was never filled,
			// the exception stops this lambda and every pairing after that line is skipped.
			MenuScreens.<DeepBestiary10Menu, DeepBestiary10Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_10.get(), DeepBestiary10Screen::new);
			MenuScreens.<DeepBestiary11Menu, DeepBestiary11Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_11.get(), DeepBestiary11Screen::new);
			MenuScreens.<DeepBestiary12Menu, DeepBestiary12Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_12.get(), DeepBestiary12Screen::new);
			MenuScreens.<DeepBestiary13Menu, DeepBestiary13Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_13.get(), DeepBestiary13Screen::new);
			MenuScreens.<DeepBestiary14Menu, DeepBestiary14Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_14.get(), DeepBestiary14Screen::new);
			MenuScreens.<DeepBestiary15Menu, DeepBestiary15Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_15.get(), DeepBestiary15Screen::new);
			MenuScreens.<DeepBestiary16Menu, DeepBestiary16Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_16.get(), DeepBestiary16Screen::new);
			MenuScreens.<DeepBestiary17Menu, DeepBestiary17Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_17.get(), DeepBestiary17Screen::new);
			MenuScreens.<DeepBestiary18Menu, DeepBestiary18Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_18.get(), DeepBestiary18Screen::new);
			MenuScreens.<DeepBestiary19Menu, DeepBestiary19Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_19.get(), DeepBestiary19Screen::new);
			// The screen type argument must be a Screen that also implements MenuAccess for the
			// same menu class; a screen written for another menu fails at compile time rather than
			// when opened.
			MenuScreens.<DeepBestiary20Menu, DeepBestiary20Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_20.get(), DeepBestiary20Screen::new);
			MenuScreens.<DeepBestiary21Menu, DeepBestiary21Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_21.get(), DeepBestiary21Screen::new);
			MenuScreens.<DeepBestiary22Menu, DeepBestiary22Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_22.get(), DeepBestiary22Screen::new);
			MenuScreens.<DeepBestiary23Menu, DeepBestiary23Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_23.get(), DeepBestiary23Screen::new);
			MenuScreens.<DeepBestiary24Menu, DeepBestiary24Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_24.get(), DeepBestiary24Screen::new);
			MenuScreens.<DeepBestiary25Menu, DeepBestiary25Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_25.get(), DeepBestiary25Screen::new);
			MenuScreens.<DeepBestiary26Menu, DeepBestiary26Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_26.get(), DeepBestiary26Screen::new);
			MenuScreens.<DeepBestiary27Menu, DeepBestiary27Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_27.get(), DeepBestiary27Screen::new);
			// The screen is chosen from the menu type alone, so server-side code that opens a
			// bestiary page never needs to know which screen class draws it.
			MenuScreens.<DeepBestiary28Menu, DeepBestiary28Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_28.get(), DeepBestiary28Screen::new);
			MenuScreens.<DeepBestiary29Menu, DeepBestiary29Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_29.get(), DeepBestiary29Screen::new);
			MenuScreens.<DeepBestiary30Menu, DeepBestiary30Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_30.get(), DeepBestiary30Screen::new);
			MenuScreens.<DeepBestiary31Menu, DeepBestiary31Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_31.get(), DeepBestiary31Screen::new);
			MenuScreens.<DeepBestiary32Menu, DeepBestiary32Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_32.get(), DeepBestiary32Screen::new);
			// The trade pairing sits between bestiary pages 32 and 33; its place has no effect,
			// since each call writes its own key and lookups go by menu type, not by position.
			MenuScreens.<TradeMenu, TradeScreen>m_96206_(LegendOfTheDwerdenModMenus.TRADE.get(), TradeScreen::new);
			// Entries resume at page 33 after the trade pairing and run unbroken to page 43.
			MenuScreens.<DeepBestiary33Menu, DeepBestiary33Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_33.get(), DeepBestiary33Screen::new);
			MenuScreens.<DeepBestiary34Menu, DeepBestiary34Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_34.get(), DeepBestiary34Screen::new);
			MenuScreens.<DeepBestiary35Menu, DeepBestiary35Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_35.get(), DeepBestiary35Screen::new);
			MenuScreens.<DeepBestiary36Menu, DeepBestiary36Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_36.get(), DeepBestiary36Screen::new);
			MenuScreens.<DeepBestiary37Menu, DeepBestiary37Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_37.get(), DeepBestiary37Screen::new);
			MenuScreens.<DeepBestiary38Menu, DeepBestiary38Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_38.get(), DeepBestiary38Screen::new);
			// Every page needs its own call even when its screen looks like its neighbours', since
			// the table matches on the exact menu type and falls back to nothing.
			MenuScreens.<DeepBestiary39Menu, DeepBestiary39Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_39.get(), DeepBestiary39Screen::new);
			MenuScreens.<DeepBestiary40Menu, DeepBestiary40Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_40.get(), DeepBestiary40Screen::new);
			MenuScreens.<DeepBestiary41Menu, DeepBestiary41Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_41.get(), DeepBestiary41Screen::new);
			MenuScreens.<DeepBestiary42Menu, DeepBestiary42Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_42.get(), DeepBestiary42Screen::new);
			MenuScreens.<DeepBestiary43Menu, DeepBestiary43Screen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESTIARY_43.get(), DeepBestiary43Screen::new);
			// DEEP_BESIARY_STARING and its menu and screen classes must keep exactly these
			// spellings, since the field and class names must match their declarations or this
			// call will not compile.
			MenuScreens.<DeepBesiarySTARINGMenu, DeepBesiarySTARINGScreen>m_96206_(LegendOfTheDwerdenModMenus.DEEP_BESIARY_STARING.get(), DeepBesiarySTARINGScreen::new);
		});
	}
}
