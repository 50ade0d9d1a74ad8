/*
 * Declares the mod's menu types (the container kinds that server and client open together) in the
 * legend_of_the_dwerden namespace, each tied to the menu class that builds it. REGISTRY is a Forge
 * DeferredRegister: the static fields below only queue suppliers, and the MenuType objects are
 * created when the registry event fires after REGISTRY has been attached to the mod event bus. The
 * RegistryObject fields are the handles other code uses to open a menu or to pair a screen with
 * its type, and their get() only succeeds after that registration has run.
 */
package net.mcreator.legendofthedwerden.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instance is needed because all members are static; loading the class runs every register call
 * below in declaration order.
 */
public class LegendOfTheDwerdenModMenus {
	/**
	 * Every name registered here becomes a resource location in this namespace, so "spawn" becomes
	 * legend_of_the_dwerden:spawn. A DeferredRegister rejects a name given twice, so each string
	 * below must stay unique, and renaming one changes the id that client and server must agree
	 * on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "legend_of_the_dwerden");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player's Inventory and a
	 * FriendlyByteBuf, so SpawnMenu must have a constructor of that shape. On the client the
	 * buffer carries whatever extra data the server wrote when it opened the menu, which lets the
	 * client-side menu be built with the same context as the server's. The lambda defers creating
	 * the MenuType until registration time.
	 */
	public static final RegistryObject<MenuType<SpawnMenu>> SPAWN = REGISTRY.register("spawn", () -> IForgeMenuType.create(SpawnMenu::new));
	/**
	 * This follows the same pattern as SPAWN, but SpawnCdMenu gets its own type, so the two are
	 * distinct menu kinds even though their ids share the spawn prefix.
	 */
	public static final RegistryObject<MenuType<SpawnCdMenu>> SPAWN_CD = REGISTRY.register("spawn_cd", () -> IForgeMenuType.create(SpawnCdMenu::new));
	/**
	 * A menu type fixes only which class is constructed. On the client, a screen is paired with
	 * this MenuType, not with the class directly.
	 */
	public static final RegistryObject<MenuType<SculkAbsorberGuiMenu>> SCULK_ABSORBER_GUI = REGISTRY.register("sculk_absorber_gui", () -> IForgeMenuType.create(SculkAbsorberGuiMenu::new));
	/**
	 * The field and id spell the version marker as v_2, giving
	 * legend_of_the_dwerden:deep_bestiary_v_2. It is separate from DEEP_BESTIARY_2 on the next
	 * line, which registers a different class under deep_bestiary_2.
	 */
	public static final RegistryObject<MenuType<DeepBestiaryV2Menu>> DEEP_BESTIARY_V_2 = REGISTRY.register("deep_bestiary_v_2", () -> IForgeMenuType.create(DeepBestiaryV2Menu::new));
	/**
	 * From here the numbered entries follow one rule: field DEEP_BESTIARY_n, id deep_bestiary_n
	 * and class DeepBestiarynMenu with the same n. For n = 10, the type is
	 * legend_of_the_dwerden:deep_bestiary_10, built by DeepBestiary10Menu. The numbers run from 2
	 * to 43 with none skipped, and each number is its own menu type.
	 */
	public static final RegistryObject<MenuType<DeepBestiary2Menu>> DEEP_BESTIARY_2 = REGISTRY.register("deep_bestiary_2", () -> IForgeMenuType.create(DeepBestiary2Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary3Menu>> DEEP_BESTIARY_3 = REGISTRY.register("deep_bestiary_3", () -> IForgeMenuType.create(DeepBestiary3Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary4Menu>> DEEP_BESTIARY_4 = REGISTRY.register("deep_bestiary_4", () -> IForgeMenuType.create(DeepBestiary4Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary5Menu>> DEEP_BESTIARY_5 = REGISTRY.register("deep_bestiary_5", () -> IForgeMenuType.create(DeepBestiary5Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary6Menu>> DEEP_BESTIARY_6 = REGISTRY.register("deep_bestiary_6", () -> IForgeMenuType.create(DeepBestiary6Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary7Menu>> DEEP_BESTIARY_7 = REGISTRY.register("deep_bestiary_7", () -> IForgeMenuType.create(DeepBestiary7Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary8Menu>> DEEP_BESTIARY_8 = REGISTRY.register("deep_bestiary_8", () -> IForgeMenuType.create(DeepBestiary8Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary9Menu>> DEEP_BESTIARY_9 = REGISTRY.register("deep_bestiary_9", () -> IForgeMenuType.create(DeepBestiary9Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary10Menu>> DEEP_BESTIARY_10 = REGISTRY.register("deep_bestiary_10", () -> IForgeMenuType.create(DeepBestiary10Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary11Menu>> DEEP_BESTIARY_11 = REGISTRY.register("deep_bestiary_11", () -> IForgeMenuType.create(DeepBestiary11Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary12Menu>> DEEP_BESTIARY_12 = REGISTRY.register("deep_bestiary_12", () -> IForgeMenuType.create(DeepBestiary12Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary13Menu>> DEEP_BESTIARY_13 = REGISTRY.register("deep_bestiary_13", () -> IForgeMenuType.create(DeepBestiary13Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary14Menu>> DEEP_BESTIARY_14 = REGISTRY.register("deep_bestiary_14", () -> IForgeMenuType.create(DeepBestiary14Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary15Menu>> DEEP_BESTIARY_15 = REGISTRY.register("deep_bestiary_15", () -> IForgeMenuType.create(DeepBestiary15Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary16Menu>> DEEP_BESTIARY_16 = REGISTRY.register("deep_bestiary_16", () -> IForgeMenuType.create(DeepBestiary16Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary17Menu>> DEEP_BESTIARY_17 = REGISTRY.register("deep_bestiary_17", () -> IForgeMenuType.create(DeepBestiary17Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary18Menu>> DEEP_BESTIARY_18 = REGISTRY.register("deep_bestiary_18", () -> IForgeMenuType.create(DeepBestiary18Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary19Menu>> DEEP_BESTIARY_19 = REGISTRY.register("deep_bestiary_19", () -> IForgeMenuType.create(DeepBestiary19Menu::new));
	/**
	 * The RegistryObject keeps the concrete menu class as its type argument, so get() here returns
	 * MenuType<DeepBestiary20Menu> and callers need no cast.
	 */
	public static final RegistryObject<MenuType<DeepBestiary20Menu>> DEEP_BESTIARY_20 = REGISTRY.register("deep_bestiary_20", () -> IForgeMenuType.create(DeepBestiary20Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary21Menu>> DEEP_BESTIARY_21 = REGISTRY.register("deep_bestiary_21", () -> IForgeMenuType.create(DeepBestiary21Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary22Menu>> DEEP_BESTIARY_22 = REGISTRY.register("deep_bestiary_22", () -> IForgeMenuType.create(DeepBestiary22Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary23Menu>> DEEP_BESTIARY_23 = REGISTRY.register("deep_bestiary_23", () -> IForgeMenuType.create(DeepBestiary23Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary24Menu>> DEEP_BESTIARY_24 = REGISTRY.register("deep_bestiary_24", () -> IForgeMenuType.create(DeepBestiary24Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary25Menu>> DEEP_BESTIARY_25 = REGISTRY.register("deep_bestiary_25", () -> IForgeMenuType.create(DeepBestiary25Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary26Menu>> DEEP_BESTIARY_26 = REGISTRY.register("deep_bestiary_26", () -> IForgeMenuType.create(DeepBestiary26Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary27Menu>> DEEP_BESTIARY_27 = REGISTRY.register("deep_bestiary_27", () -> IForgeMenuType.create(DeepBestiary27Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary28Menu>> DEEP_BESTIARY_28 = REGISTRY.register("deep_bestiary_28", () -> IForgeMenuType.create(DeepBestiary28Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary29Menu>> DEEP_BESTIARY_29 = REGISTRY.register("deep_bestiary_29", () -> IForgeMenuType.create(DeepBestiary29Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary30Menu>> DEEP_BESTIARY_30 = REGISTRY.register("deep_bestiary_30", () -> IForgeMenuType.create(DeepBestiary30Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary31Menu>> DEEP_BESTIARY_31 = REGISTRY.register("deep_bestiary_31", () -> IForgeMenuType.create(DeepBestiary31Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary32Menu>> DEEP_BESTIARY_32 = REGISTRY.register("deep_bestiary_32", () -> IForgeMenuType.create(DeepBestiary32Menu::new));
	/**
	 * TRADE sits between pages 32 and 33 only in declaration order; ids come from the name string,
	 * not the position, so moving this line changes no id. It registers TradeMenu with the same
	 * three-argument factory as the other entries.
	 */
	public static final RegistryObject<MenuType<TradeMenu>> TRADE = REGISTRY.register("trade", () -> IForgeMenuType.create(TradeMenu::new));
	/**
	 * Numbering resumes at 33 after TRADE and continues up to 43 under the same field, id and
	 * class rule.
	 */
	public static final RegistryObject<MenuType<DeepBestiary33Menu>> DEEP_BESTIARY_33 = REGISTRY.register("deep_bestiary_33", () -> IForgeMenuType.create(DeepBestiary33Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary34Menu>> DEEP_BESTIARY_34 = REGISTRY.register("deep_bestiary_34", () -> IForgeMenuType.create(DeepBestiary34Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary35Menu>> DEEP_BESTIARY_35 = REGISTRY.register("deep_bestiary_35", () -> IForgeMenuType.create(DeepBestiary35Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary36Menu>> DEEP_BESTIARY_36 = REGISTRY.register("deep_bestiary_36", () -> IForgeMenuType.create(DeepBestiary36Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary37Menu>> DEEP_BESTIARY_37 = REGISTRY.register("deep_bestiary_37", () -> IForgeMenuType.create(DeepBestiary37Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary38Menu>> DEEP_BESTIARY_38 = REGISTRY.register("deep_bestiary_38", () -> IForgeMenuType.create(DeepBestiary38Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary39Menu>> DEEP_BESTIARY_39 = REGISTRY.register("deep_bestiary_39", () -> IForgeMenuType.create(DeepBestiary39Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary40Menu>> DEEP_BESTIARY_40 = REGISTRY.register("deep_bestiary_40", () -> IForgeMenuType.create(DeepBestiary40Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary41Menu>> DEEP_BESTIARY_41 = REGISTRY.register("deep_bestiary_41", () -> IForgeMenuType.create(DeepBestiary41Menu::new));
	public static final RegistryObject<MenuType<DeepBestiary42Menu>> DEEP_BESTIARY_42 = REGISTRY.register("deep_bestiary_42", () -> IForgeMenuType.create(DeepBestiary42Menu::new));
	/**
	 * This is the highest numbered page registered. A further page would need a new field, a new
	 * unique id and a matching menu class with the factory constructor.
	 */
	public static final RegistryObject<MenuType<DeepBestiary43Menu>> DEEP_BESTIARY_43 = REGISTRY.register("deep_bestiary_43", () -> IForgeMenuType.create(DeepBestiary43Menu::new));
	/**
	 * The field, id and class use the spelling besiary and the suffix STARING exactly as written.
	 * The stored id is legend_of_the_dwerden:deep_besiary_staring, so the string must stay as it
	 * is for anything keyed to it. Being declared last, it is the final menu queued when the class
	 * loads.
	 */
	public static final RegistryObject<MenuType<DeepBesiarySTARINGMenu>> DEEP_BESIARY_STARING = REGISTRY.register("deep_besiary_staring", () -> IForgeMenuType.create(DeepBesiarySTARINGMenu::new));
}
