/*
 * Declares five creative-inventory tabs for the mod and fixes which of its blocks and items each
 * tab shows, and in what order. Each tab is an entry in one DeferredRegister, and each entry's
 * supplier builds its tab lazily from three parts: a title from a translation key, an icon
 * supplier, and a callback that adds entries to the tab one at a time. Entries are read through
 * the mod's block and item registry holders, so the block and item registries must be filled
 * before a tab's contents are produced. Blocks are added through their item form, while items are
 * passed in directly.
 */
package net.mcreator.legendofthedwerden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and has no methods, so all behaviour lives in the suppliers
 * and lambdas below, and these run when the registry event fires rather than when the class loads.
 */
public class LegendOfTheDwerdenModTabs {
	/**
	 * The second argument is the mod's namespace, so each name passed to register below becomes an
	 * id such as legend_of_the_dwerden:lotd_blocks; none of these tabs exist in the game until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legend_of_the_dwerden");
	/**
	 * The outer lambda is the DeferredRegister supplier and is called once during registration,
	 * but the icon supplier and the entries callback inside it are stored and called later by the
	 * tab itself, which is why every .get() can sit inside them safely.
	 */
	public static final RegistryObject<CreativeModeTab> LOTD_BLOCKS = REGISTRY.register("lotd_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legend_of_the_dwerden.lotd_blocks")).m_257737_(() -> new ItemStack(Blocks.f_220857_)).m_257501_((parameters, tabData) -> {
				// Each block is added through its item form, which is the same kind of value the
				// item entries further down pass directly; a block with no item form could not be
				// listed this way.
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.THE_DWERDEN_SUMMON_ALTAR.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.THE_AWAKENER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_MOSS.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_POWDER_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK_WALL.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_NEST.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_INFECTOR.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.FORTIFIED_SCULK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.HARDENED_SCULK_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.NATIVE_PETRIFIED_SCULK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.STRONG_PETRIFIED_SCULK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.BUBBLING_SCULK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.FERTILE_SCULK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.DEEP_LOG_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_LEAVES.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.FRUITFUL_SCULK_LEAVES.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_VERTICAL_FINDER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_TACTOR.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.BLOOMY_SCULK.get().m_5456_());
				// Two entries from the item holder class sit between block entries, so this tab is
				// grouped by theme and not by which class registered the thing; the callback takes
				// an item no matter where it came from.
				tabData.m_246326_(LegendOfTheDwerdenModItems.WARDEN_HEAD.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_MANNEQUIN_ITEM.get());
				// The last block entry follows the two item entries, so it appears after them; the
				// order of calls in this callback is the order slots appear in the tab.
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_DRIPSTONE.get().m_5456_());
			}).m_257652_());
	/**
	 * Unlike the blocks tab, the icon is built by passing the block holder's value straight to the
	 * ItemStack constructor, with no item-form conversion; this flower is also the first entry
	 * listed, so the icon matches the first slot.
	 */
	public static final RegistryObject<CreativeModeTab> LOTD_PLANTS = REGISTRY.register("lotd_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legend_of_the_dwerden.lotd_plants")).m_257737_(() -> new ItemStack(LegendOfTheDwerdenModBlocks.SCULK_FLOWER.get())).m_257501_((parameters, tabData) -> {
				// All 23 entries in this tab are blocks, so each one goes through the item-form
				// call; adding a new plant means registering its block, with an item, and then
				// adding a line here in the position it should take.
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_FLOWER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_MUSHROOM.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.LONG_SCULK_MUSHROOM.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.GLOWBLOOM_FLOWER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.LOW_GLOWBLOOM_FLOWER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_TULIP.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_FERN.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_GROWTH.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_GRASS.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SPIKER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.OPEN_DEEP_LILY.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.CLOSED_DEEP_LILY.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_DEAD_BUSH.get().m_5456_());
				// Entries must stay unique within a tab, because the vanilla entry collector
				// rejects the same stack added twice to one tab and fails while the tab contents
				// are being built.
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.BLOOMER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_THICKETS.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.DEEP_NECTARY_FLOWER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.WILTED_DEEP_NECTARY_FLOWER.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.DEEP_SHOOT.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_POD.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.BLOOMY_GRASS.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.BLOOMY_REED.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_BUSH.get().m_5456_());
				tabData.m_246326_(LegendOfTheDwerdenModBlocks.FRUITFUL_SCULK_BUSH.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon item is the debug gem, which is not in this tab's list, so the icon does not have
	 * to be something the tab contains.
	 */
	public static final RegistryObject<CreativeModeTab> LOTD_ITEMS = REGISTRY.register("lotd_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legend_of_the_dwerden.lotd_items")).m_257737_(() -> new ItemStack(LegendOfTheDwerdenModItems.DEBUG_SCULK_GEM.get())).m_257501_((parameters, tabData) -> {
				// This is the longest list, with 62 items: tools, weapons, armour, mob parts,
				// amulets and music discs all go into one tab in the order written.
				tabData.m_246326_(LegendOfTheDwerdenModItems.DEEP_BESTIARY.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_DWERDEN_SWORD.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_HAMMER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.REJECTOR.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BRUSH.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDEN_ITEM.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDEN_SCALE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDENS_HELMET_HELMET.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_TENDRIL.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_WATCHER_SCALE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_TAIL.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_DOUGH.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_EDGE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.STALKERS_LEGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_TOOTH.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.MAWS_TOOTH.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.ANCIENT_SCULK_ROD.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_BITER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.MAWS_HORN.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.MAWS_DAGGER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_CLINGER_SCALE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_SLIME_BALL.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.AMULET_OF_SILENCE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.AMULET_OF_RESISTANCE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDENS_QUIRK.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DEEP_CARRIER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDENS_HORN.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_NOSE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_SCARECROW.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_CLING.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DEEP_SUMMONER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.CARETAKER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.ECHO_DETECTOR.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_DAGGER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.REINFORCED_SCULK_DAGGER.get());
				// The reinforced diamond set and the sculk tool set below each follow the same
				// sword, pickaxe, axe, shovel, hoe order, so a new tool tier slots in most cleanly
				// as a block in that same order.
				tabData.m_246326_(LegendOfTheDwerdenModItems.REINFORCED_DIAMOND_SWORD.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.REINFORCED_DIAMOND_PICKAXE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.REINFORCED_DIAMOND_AXE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.REINFORCED_DIAMOND_SHOVEL.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.REINFORCED_DIAMOND_HOE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_TUBE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_SWORD.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_PICKAXE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_AXE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_SHOVEL.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_HOE.get());
				// The armour pieces are listed helmet to boots in the order worn, and they follow
				// the tools, so they appear together after the sculk hoe.
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_ARMOR_HELMET.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_ARMOR_BOOTS.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_POWDER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_FLUFF.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_WING.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_HOVERER.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DEEP_STAR.get());
				// The music discs are split by one other entry between the first disc and the
				// rest; moving lines here changes only where they sit in the tab, not anything
				// about the items.
				tabData.m_246326_(LegendOfTheDwerdenModItems.FLIGHT_OF_BUMBLEBEE_MUSIC_DISC.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DR_FINKELFRACKENS_CURE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SOULS_MUSIC_DISC.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.MUSIC_DISC_STARE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.MUSIC_DISC_JUMPER.get());
			}).m_257652_());
	/**
	 * Here the builder chain is broken across lines differently from the others, but it is the
	 * same title, icon and entries sequence; the icon is the steak, which is also listed below.
	 */
	public static final RegistryObject<CreativeModeTab> LOTD_FOOD = REGISTRY.register("lotd_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legend_of_the_dwerden.lotd_food"))
			.m_257737_(() -> new ItemStack(LegendOfTheDwerdenModItems.SCULK_STEAK.get())).m_257501_((parameters, tabData) -> {
				// All 14 entries come from the item holder class, including the lantern, so this
				// tab holds item-registered things whatever form they take once placed.
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_EYE_ITEM.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BEEF.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_STEAK.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.BUCKET_OF_SCULK_MILK.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_CAKE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BERRIES.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_JELLY.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_LANTERN.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_TOAST.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.COOKED_SCULK_TOAST.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DEEP_SOUP.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_POLLEN.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_NECTAR_BOTTLE.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.LURKERS_ESSENCE.get());
			}).m_257652_());
	/**
	 * The icon is the debug egg, which, like the debug gem, is not among this tab's entries, so it
	 * appears only as the tab button.
	 */
	public static final RegistryObject<CreativeModeTab> LOTD_SPAWN_EGGS = REGISTRY.register("lotd_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legend_of_the_dwerden.lotd_spawn_eggs")).m_257737_(() -> new ItemStack(LegendOfTheDwerdenModItems.DEBUG_SCULK_EGG.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is a spawn egg from the item holder class, 43 in total; the
				// holder for each egg must already be filled when the tab opens, so an egg whose
				// entity or item fails to register would break this callback at that line.
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_DWERDEN_SPAWN_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.MAW_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.GHOST_OF_WARDEN_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DEEPBORN_SIT_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.BRUTE_DEEPBORN_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_BRUISER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_IGNITER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_EYE_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BULL_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_COW_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.TOOTH_PLANT_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_WORM_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_ABSORBER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_LEECH_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_SENTRY_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.PHASMID_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_JUMPER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.HIDER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.LONGNECKED_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_WEEVIL_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_PUSHER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_PROCESSOR_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_CLINGER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.LONGNOSED_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.THE_PEEPER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BAGMAN_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_ILLUMINATOR_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.ANGLER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BUSHER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_FLY_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_COPEPOD_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_LURKER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DEEP_MONOLITH_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_SPITTER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfTheDwerdenModItems.DEEP_SALAMANDER_SPAWN_EGG.get());
				// This is the final entry of the last tab; the builder's closing call after the
				// lambda turns the set-up builder into the tab object that the registry stores.
				tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_SCOUT_SPAWN_EGG.get());
			}).m_257652_());
}
