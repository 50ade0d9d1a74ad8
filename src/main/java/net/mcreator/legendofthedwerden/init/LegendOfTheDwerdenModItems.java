/*
 * Declares the mod's items and queues each one in one deferred Forge item registry under the
 * namespace legend_of_the_dwerden. The entries come in three kinds. Spawn eggs are built from an
 * entity holder and two colors. Standalone item classes are built with no arguments. Block items
 * are made by the block and doubleBlock helpers from entries in LegendOfTheDwerdenModBlocks. Each
 * field stores a RegistryObject whose item is built only when Forge runs the queued supplier
 * during item registration, so loading this class constructs no items.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.item.AmuletOfResistanceItem;
import net.mcreator.legendofthedwerden.item.AmuletOfSilenceItem;
import net.mcreator.legendofthedwerden.item.AncientSculkRodItem;
import net.mcreator.legendofthedwerden.item.Avatar1vItem;
import net.mcreator.legendofthedwerden.item.BaitProjectileItem;
import net.mcreator.legendofthedwerden.item.BloomyFluffItem;
import net.mcreator.legendofthedwerden.item.BucketOfSculkMilkItem;
import net.mcreator.legendofthedwerden.item.CaretakerItem;
import net.mcreator.legendofthedwerden.item.CleanerItem;
import net.mcreator.legendofthedwerden.item.CookedSculkToastItem;
import net.mcreator.legendofthedwerden.item.DebugSculkEggItem;
import net.mcreator.legendofthedwerden.item.DebugSculkGemItem;
import net.mcreator.legendofthedwerden.item.DeepBestiaryItem;
import net.mcreator.legendofthedwerden.item.DeepCarrierItem;
import net.mcreator.legendofthedwerden.item.DeepEchoMusicDiscItem;
import net.mcreator.legendofthedwerden.item.DeepSculkProjItem;
import net.mcreator.legendofthedwerden.item.DeepSoupItem;
import net.mcreator.legendofthedwerden.item.DeepStarItem;
import net.mcreator.legendofthedwerden.item.DeepSummonerItem;
import net.mcreator.legendofthedwerden.item.DestroyerItem;
import net.mcreator.legendofthedwerden.item.DrFinkelfrackensCureItem;
import net.mcreator.legendofthedwerden.item.DwerdenItemItem;
import net.mcreator.legendofthedwerden.item.DwerdenScaleItem;
import net.mcreator.legendofthedwerden.item.DwerdensDimensionItem;
import net.mcreator.legendofthedwerden.item.DwerdensHelmetItem;
import net.mcreator.legendofthedwerden.item.DwerdensHornItem;
import net.mcreator.legendofthedwerden.item.DwerdensQuirkItem;
import net.mcreator.legendofthedwerden.item.EchoDetectorItem;
import net.mcreator.legendofthedwerden.item.FlightOfBumblebeeMusicDiskItem;
import net.mcreator.legendofthedwerden.item.LOTDItem;
import net.mcreator.legendofthedwerden.item.LurkersEssenceItem;
import net.mcreator.legendofthedwerden.item.MawsDaggerItem;
import net.mcreator.legendofthedwerden.item.MawsHornItem;
import net.mcreator.legendofthedwerden.item.MawsToothItem;
import net.mcreator.legendofthedwerden.item.MiteOfDwerdenItemItem;
import net.mcreator.legendofthedwerden.item.MusicDiscJumperItem;
import net.mcreator.legendofthedwerden.item.MusicDiskStareItem;
import net.mcreator.legendofthedwerden.item.PashalkaItem;
import net.mcreator.legendofthedwerden.item.ProjectiveOHEItem;
import net.mcreator.legendofthedwerden.item.Regi7Item;
import net.mcreator.legendofthedwerden.item.ReinforcedDiamondAxeItem;
import net.mcreator.legendofthedwerden.item.ReinforcedDiamondHoeItem;
import net.mcreator.legendofthedwerden.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.legendofthedwerden.item.ReinforcedDiamondShovelItem;
import net.mcreator.legendofthedwerden.item.ReinforcedDiamondSwordItem;
import net.mcreator.legendofthedwerden.item.ReinforcedSculkDaggerItem;
import net.mcreator.legendofthedwerden.item.SculkArmorItem;
import net.mcreator.legendofthedwerden.item.SculkAxeItem;
import net.mcreator.legendofthedwerden.item.SculkBeefItem;
import net.mcreator.legendofthedwerden.item.SculkBerriesItem;
import net.mcreator.legendofthedwerden.item.SculkBrushItem;
import net.mcreator.legendofthedwerden.item.SculkCakeItem;
import net.mcreator.legendofthedwerden.item.SculkClingItem;
import net.mcreator.legendofthedwerden.item.SculkClingerScaleItem;
import net.mcreator.legendofthedwerden.item.SculkDaggerItem;
import net.mcreator.legendofthedwerden.item.SculkDoughItem;
import net.mcreator.legendofthedwerden.item.SculkEdgeItem;
import net.mcreator.legendofthedwerden.item.SculkEyeItemItem;
import net.mcreator.legendofthedwerden.item.SculkHammerItem;
import net.mcreator.legendofthedwerden.item.SculkHoeItem;
import net.mcreator.legendofthedwerden.item.SculkHovererItem;
import net.mcreator.legendofthedwerden.item.SculkJellyItem;
import net.mcreator.legendofthedwerden.item.SculkLanternItem;
import net.mcreator.legendofthedwerden.item.SculkMannequinItemItem;
import net.mcreator.legendofthedwerden.item.SculkNectarBottleItem;
import net.mcreator.legendofthedwerden.item.SculkNectarItem;
import net.mcreator.legendofthedwerden.item.SculkNoseItem;
import net.mcreator.legendofthedwerden.item.SculkPickaxeItem;
import net.mcreator.legendofthedwerden.item.SculkPowderItem;
import net.mcreator.legendofthedwerden.item.SculkScarecrowItem;
import net.mcreator.legendofthedwerden.item.SculkShovelItem;
import net.mcreator.legendofthedwerden.item.SculkSlimeBallItem;
import net.mcreator.legendofthedwerden.item.SculkSpitItem;
import net.mcreator.legendofthedwerden.item.SculkSteakItem;
import net.mcreator.legendofthedwerden.item.SculkSwordItem;
import net.mcreator.legendofthedwerden.item.SculkTailItem;
import net.mcreator.legendofthedwerden.item.SculkTendrilItem;
import net.mcreator.legendofthedwerden.item.SculkToastItem;
import net.mcreator.legendofthedwerden.item.SculkToothItem;
import net.mcreator.legendofthedwerden.item.SculkTubeItem;
import net.mcreator.legendofthedwerden.item.SculkWatcherScaleItem;
import net.mcreator.legendofthedwerden.item.SculkWingItem;
import net.mcreator.legendofthedwerden.item.SoulsMusicDiskItem;
import net.mcreator.legendofthedwerden.item.StalkersLeggItem;
import net.mcreator.legendofthedwerden.item.TheBiterItem;
import net.mcreator.legendofthedwerden.item.TheDwerdenSensorItemItem;
import net.mcreator.legendofthedwerden.item.TheDwerdenSwordItem;
import net.mcreator.legendofthedwerden.item.ThrowableItem;
import net.mcreator.legendofthedwerden.item.UpgradeDwerdensHelmetItem;
import net.mcreator.legendofthedwerden.item.VoidMusicDiskItem;
import net.mcreator.legendofthedwerden.item.WardenHeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads an item through a field's get(), which works only
 * after the item registration event has run the suppliers. Calling get() earlier fails because the
 * holder is still empty.
 */
public class LegendOfTheDwerdenModItems {
	/**
	 * Built from the item registry key and the mod namespace, so each name below becomes a full id
	 * such as legend_of_the_dwerden:sculk_tendril. This field must stay above every field that
	 * calls register, block or doubleBlock. Static initializers run in textual order, so an
	 * earlier use would see null and throw NullPointerException while the class loads. Nothing is
	 * registered in the game unless this DeferredRegister is attached to the mod event bus before
	 * item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legend_of_the_dwerden");
	/**
	 * Spawn egg pattern used throughout the file. ForgeSpawnEggItem receives the entity holder as
	 * a supplier and resolves it lazily, so the entity type need not be available at the moment
	 * this supplier runs. The two ints are the egg's base and spot colors as packed color values.
	 * The lambda keeps construction out of class loading.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_CALM_SPAWN_EGG = REGISTRY.register("the_dwerden_calm_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM, -16764109, -13824238, new Item.Properties()));
	/**
	 * Shares its spot color with THE_DWERDEN_CALM_SPAWN_EGG and differs only in the base color, so
	 * the two eggs look alike except for their background.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_SPAWN_SPAWN_EGG = REGISTRY.register("the_dwerden_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN, -16485260, -13824238, new Item.Properties()));
	/**
	 * The id string the_dwerden_spawn_egg, not the field name, is what saved worlds, commands and
	 * data files refer to. Renaming the string changes the item's identity, and stacks saved under
	 * the old id would no longer match any registered item.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_SPAWN_EGG = REGISTRY.register("the_dwerden_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN, -16771804, -14414062, new Item.Properties()));
	/**
	 * Spawns DWERDEN_CORPSE, and its spot color equals the base color of
	 * THE_DWERDEN_CALM_SPAWN_EGG. Colors here are chosen per entity, and nothing enforces that
	 * eggs are distinct.
	 */
	public static final RegistryObject<Item> DWERDEN_CORPSE_SPAWN_EGG = REGISTRY.register("dwerden_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DWERDEN_CORPSE, -16751002, -16764109, new Item.Properties()));
	/**
	 * Like every egg here, it gets default Item.Properties, so it uses the vanilla defaults for
	 * stack size and other settings rather than anything set in this file.
	 */
	public static final RegistryObject<Item> GHOST_OF_WARDEN_SPAWN_EGG = REGISTRY.register("ghost_of_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN, -2892100, -15527140, new Item.Properties()));
	/**
	 * Standalone item pattern. The class configures itself in a no-argument constructor, and the
	 * lambda delays that constructor until registration. Any properties, tooltips or use behavior
	 * therefore come from DwerdenItemItem, not from this file.
	 */
	public static final RegistryObject<Item> DWERDEN_ITEM = REGISTRY.register("dwerden_item", () -> new DwerdenItemItem());
	/**
	 * Both color arguments are the same value, so this egg renders in one solid color instead of a
	 * base with contrasting spots.
	 */
	public static final RegistryObject<Item> TEXTURE_TRIGGER_SPAWN_EGG = REGISTRY.register("texture_trigger_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.TEXTURE_TRIGGER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registered as a plain item with no entity or block attached here. Any throwing or projectile
	 * behavior must come from BaitProjectileItem itself.
	 */
	public static final RegistryObject<Item> BAIT_PROJECTILE = REGISTRY.register("bait_projectile", () -> new BaitProjectileItem());
	/**
	 * Egg for the THE_DWERDEN_SENSOR entity. It is separate from THE_DWERDEN_SENSOR_ITEM further
	 * down, which is built from its own class rather than as a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_SENSOR_SPAWN_EGG = REGISTRY.register("the_dwerden_sensor_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR, -16704734, -16739691, new Item.Properties()));
	/**
	 * The id uses disc while the class name uses Disk. Only the id string matters to the game, so
	 * the spellings can differ, but lookups by name must use flight_of_bumblebee_music_disc.
	 */
	public static final RegistryObject<Item> FLIGHT_OF_BUMBLEBEE_MUSIC_DISC = REGISTRY.register("flight_of_bumblebee_music_disc",
			() -> new FlightOfBumblebeeMusicDiskItem());
	/**
	 * Worked example of naming: this call queues the supplier under sculk_tendril, so once
	 * registration runs the item is known as legend_of_the_dwerden:sculk_tendril.
	 */
	public static final RegistryObject<Item> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilItem());
	public static final RegistryObject<Item> DR_FINKELFRACKENS_CURE = REGISTRY.register("dr_finkelfrackens_cure", () -> new DrFinkelfrackensCureItem());
	/**
	 * Block item via the block helper. The item's registry name is taken from the block holder's
	 * id inside the helper, so the item and block names stay in step without a second string
	 * literal here. The block holder must come from LegendOfTheDwerdenModBlocks, whose registry
	 * has to be attached as well, or get() inside the supplier fails.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_SUMMON_ALTAR = block(LegendOfTheDwerdenModBlocks.THE_DWERDEN_SUMMON_ALTAR);
	public static final RegistryObject<Item> DWERDEN_SCALE = REGISTRY.register("dwerden_scale", () -> new DwerdenScaleItem());
	public static final RegistryObject<Item> THE_DWERDEN_SWORD = REGISTRY.register("the_dwerden_sword", () -> new TheDwerdenSwordItem());
	public static final RegistryObject<Item> DEEPBORN_SPAWN_EGG = REGISTRY.register("deepborn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DEEPBORN, -15656159, -16424355, new Item.Properties()));
	public static final RegistryObject<Item> DEEPBORN_SIT_SPAWN_EGG = REGISTRY.register("deepborn_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DEEPBORN_SIT, -15659225, -16421522, new Item.Properties()));
	/**
	 * Another block item. Because the name is derived from the block, renaming the block's id also
	 * renames this item's id and changes both identities together.
	 */
	public static final RegistryObject<Item> BLOCK_OF_DWERDEN_SCALE = block(LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE);
	public static final RegistryObject<Item> BRUTE_DEEPBORN_SPAWN_EGG = REGISTRY.register("brute_deepborn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.BRUTE_DEEPBORN, -15391698, -16500426, new Item.Properties()));
	/**
	 * Field name and id are avatar_1v. The behavior lives entirely in Avatar1vItem, and this line
	 * only fixes its id and its place in registration order.
	 */
	public static final RegistryObject<Item> AVATAR_1V = REGISTRY.register("avatar_1v", () -> new Avatar1vItem());
	public static final RegistryObject<Item> MITE_OF_DWERDEN_SPAWN_EGG = REGISTRY.register("mite_of_dwerden_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN, -16764109, -16751002, new Item.Properties()));
	/**
	 * A standalone item class, not a ForgeSpawnEggItem, even though MITE_OF_DWERDEN_SPAWN_EGG just
	 * above targets an entity with a related name. This file links the two in no way.
	 */
	public static final RegistryObject<Item> MITE_OF_DWERDEN_ITEM = REGISTRY.register("mite_of_dwerden_item", () -> new MiteOfDwerdenItemItem());
	public static final RegistryObject<Item> SCULK_BRUSH = REGISTRY.register("sculk_brush", () -> new SculkBrushItem());
	public static final RegistryObject<Item> THE_BRUISER_SPAWN_EGG = REGISTRY.register("the_bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_BRUISER, -16764109, -5130094, new Item.Properties()));
	/**
	 * Registered with no arguments, so any equipment or effect logic for this amulet has to be
	 * inside AmuletOfSilenceItem.
	 */
	public static final RegistryObject<Item> AMULET_OF_SILENCE = REGISTRY.register("amulet_of_silence", () -> new AmuletOfSilenceItem());
	public static final RegistryObject<Item> THE_HUNTER_SPAWN_EGG = REGISTRY.register("the_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_HUNTER, -15920617, -5876138, new Item.Properties()));
	public static final RegistryObject<Item> DWERDENS_QUIRK = REGISTRY.register("dwerdens_quirk", () -> new DwerdensQuirkItem());
	public static final RegistryObject<Item> SCULK_HAMMER = REGISTRY.register("sculk_hammer", () -> new SculkHammerItem());
	public static final RegistryObject<Item> SCULK_IGNITER_SPAWN_EGG = REGISTRY.register("sculk_igniter_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_IGNITER, -16375770, -15289387, new Item.Properties()));
	/**
	 * SCULK_EYE_ITEM and SCULK_EYE_SPAWN_EGG below are two independent entries with different ids.
	 * Only the second is tied to the SCULK_EYE entity here.
	 */
	public static final RegistryObject<Item> SCULK_EYE_ITEM = REGISTRY.register("sculk_eye_item", () -> new SculkEyeItemItem());
	public static final RegistryObject<Item> SCULK_EYE_SPAWN_EGG = REGISTRY.register("sculk_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_EYE, -16375251, -11175280, new Item.Properties()));
	public static final RegistryObject<Item> PROJECTIVE_OHE = REGISTRY.register("projective_ohe", () -> new ProjectiveOHEItem());
	/**
	 * Uses exactly the same two colors as MITE_OF_DWERDEN_SPAWN_EGG, so the two eggs look
	 * identical in the inventory and can be told apart only by name or id.
	 */
	public static final RegistryObject<Item> MITE_OF_DWERDEN_SUMMONED_SPAWN_EGG = REGISTRY.register("mite_of_dwerden_summoned_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN_SUMMONED, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SOULS_MUSIC_DISC = REGISTRY.register("souls_music_disc", () -> new SoulsMusicDiskItem());
	/**
	 * The field REJECTOR with id rejector is backed by the generically named ThrowableItem class.
	 * Code that needs this item has to go through REJECTOR or the id, since the class name does
	 * not identify it.
	 */
	public static final RegistryObject<Item> REJECTOR = REGISTRY.register("rejector", () -> new ThrowableItem());
	public static final RegistryObject<Item> SCULK_BEEF = REGISTRY.register("sculk_beef", () -> new SculkBeefItem());
	public static final RegistryObject<Item> SCULK_STEAK = REGISTRY.register("sculk_steak", () -> new SculkSteakItem());
	/**
	 * Spot color equals the base color of SCULK_COW_SPAWN_EGG further down, while the bases
	 * differ, so the two eggs are related in color but still distinguishable.
	 */
	public static final RegistryObject<Item> SCULK_BULL_SPAWN_EGG = REGISTRY.register("sculk_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_BULL, -16424355, -16563888, new Item.Properties()));
	public static final RegistryObject<Item> CLEANER = REGISTRY.register("cleaner", () -> new CleanerItem());
	/**
	 * Not an egg: TheDwerdenSensorItemItem is built with its own constructor. Whatever it does
	 * with the sensor entity is defined in that class, not through the ForgeSpawnEggItem path used
	 * by THE_DWERDEN_SENSOR_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_SENSOR_ITEM = REGISTRY.register("the_dwerden_sensor_item", () -> new TheDwerdenSensorItemItem());
	public static final RegistryObject<Item> SCULK_STALKER_SPAWN_EGG = REGISTRY.register("sculk_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_STALKER, -15393499, -14136738, new Item.Properties()));
	/**
	 * Block item with default properties. Placing it puts
	 * LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK in the world, because BlockItem places the block
	 * it was built with.
	 */
	public static final RegistryObject<Item> PETRIFIED_SCULK = block(LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK);
	public static final RegistryObject<Item> STALKERS_LEGG = REGISTRY.register("stalkers_legg", () -> new StalkersLeggItem());
	public static final RegistryObject<Item> SCULK_TOOTH = REGISTRY.register("sculk_tooth", () -> new SculkToothItem());
	public static final RegistryObject<Item> TOOTH_PLANT_SPAWN_EGG = REGISTRY.register("tooth_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.TOOTH_PLANT, -16438734, -2038114, new Item.Properties()));
	/**
	 * The reinforced diamond tools are spread across the file instead of grouped. The pickaxe is
	 * queued here and the rest later, which only affects registration order, not behavior.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe", () -> new ReinforcedDiamondPickaxeItem());
	/**
	 * Separate block and item from PETRIFIED_SCULK, so the two variants stack separately and can
	 * differ in every block property.
	 */
	public static final RegistryObject<Item> NATIVE_PETRIFIED_SCULK = block(LegendOfTheDwerdenModBlocks.NATIVE_PETRIFIED_SCULK);
	public static final RegistryObject<Item> DWERDENS_DIMENSION = REGISTRY.register("dwerdens_dimension", () -> new DwerdensDimensionItem());
	public static final RegistryObject<Item> DEEP_CARRIER = REGISTRY.register("deep_carrier", () -> new DeepCarrierItem());
	/**
	 * SCULK_NEST and NATVIE_SCULK_NEST below are different blocks, each with its own item, so the
	 * game treats them as unrelated.
	 */
	public static final RegistryObject<Item> SCULK_NEST = block(LegendOfTheDwerdenModBlocks.SCULK_NEST);
	public static final RegistryObject<Item> DWERDENS_HORN = REGISTRY.register("dwerdens_horn", () -> new DwerdensHornItem());
	/**
	 * The field keeps the spelling of the block holder it wraps. Because the item id comes from
	 * the block's id, renaming only this field would leave the registered name unchanged.
	 */
	public static final RegistryObject<Item> NATVIE_SCULK_NEST = block(LegendOfTheDwerdenModBlocks.NATVIE_SCULK_NEST);
	/**
	 * The armor class exposes a nested subclass per slot, and only its Helmet variant is used
	 * here, under an id ending in helmet_helmet. That id is what recipes and data must name.
	 */
	public static final RegistryObject<Item> DWERDENS_HELMET_HELMET = REGISTRY.register("dwerdens_helmet_helmet", () -> new DwerdensHelmetItem.Helmet());
	/**
	 * Same pattern for the upgraded helmet. It is a separate item with its own id, so turning one
	 * helmet into the other has to be done elsewhere by swapping stacks, not by changing this
	 * registration.
	 */
	public static final RegistryObject<Item> UPGRADE_DWERDENS_HELMET_HELMET = REGISTRY.register("upgrade_dwerdens_helmet_helmet",
			() -> new UpgradeDwerdensHelmetItem.Helmet());
	public static final RegistryObject<Item> SCULK_WATCHER_SCALE = REGISTRY.register("sculk_watcher_scale", () -> new SculkWatcherScaleItem());
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_WATCHER, -15920617, -14465702, new Item.Properties()));
	/**
	 * Although named like an entity item, this is a plain standalone item class. No entity holder
	 * is passed here.
	 */
	public static final RegistryObject<Item> SCULK_MANNEQUIN_ITEM = REGISTRY.register("sculk_mannequin_item", () -> new SculkMannequinItemItem());
	public static final RegistryObject<Item> SCULK_DAGGER = REGISTRY.register("sculk_dagger", () -> new SculkDaggerItem());
	public static final RegistryObject<Item> SCULK_COW_SPAWN_EGG = REGISTRY.register("sculk_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_COW, -16424355, -16357248, new Item.Properties()));
	/**
	 * A standalone item class. Any container or return-item logic, such as giving back an empty
	 * bucket, would have to be in BucketOfSculkMilkItem, since nothing here sets a crafting
	 * remainder.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SCULK_MILK = REGISTRY.register("bucket_of_sculk_milk", () -> new BucketOfSculkMilkItem());
	public static final RegistryObject<Item> SCULK_CAKE = REGISTRY.register("sculk_cake", () -> new SculkCakeItem());
	public static final RegistryObject<Item> SCULK_BERRIES = REGISTRY.register("sculk_berries", () -> new SculkBerriesItem());
	public static final RegistryObject<Item> REINFORCED_SCULK_DAGGER = REGISTRY.register("reinforced_sculk_dagger", () -> new ReinforcedSculkDaggerItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword", () -> new ReinforcedDiamondSwordItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_AXE = REGISTRY.register("reinforced_diamond_axe", () -> new ReinforcedDiamondAxeItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SHOVEL = REGISTRY.register("reinforced_diamond_shovel", () -> new ReinforcedDiamondShovelItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_HOE = REGISTRY.register("reinforced_diamond_hoe", () -> new ReinforcedDiamondHoeItem());
	public static final RegistryObject<Item> SCULK_WORM_SPAWN_EGG = REGISTRY.register("sculk_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_WORM, -16764109, -2761586, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_TAIL = REGISTRY.register("sculk_tail", () -> new SculkTailItem());
	/**
	 * Block item whose id comes from the KSMESHEK block holder, kept under the same constant name
	 * here.
	 */
	public static final RegistryObject<Item> KSMESHEK = block(LegendOfTheDwerdenModBlocks.KSMESHEK);
	public static final RegistryObject<Item> SCULK_ABSORBER_SPAWN_EGG = REGISTRY.register("sculk_absorber_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_ABSORBER, -16438734, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_DOUGH = REGISTRY.register("sculk_dough", () -> new SculkDoughItem());
	public static final RegistryObject<Item> SCULK_LEECH_SPAWN_EGG = REGISTRY.register("sculk_leech_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_LEECH, -16764109, -16767193, new Item.Properties()));
	/**
	 * Wraps the SCULK_INFECTOR block with a plain BlockItem, so right-click placement uses vanilla
	 * placement rules with no custom item logic.
	 */
	public static final RegistryObject<Item> SCULK_INFECTOR = block(LegendOfTheDwerdenModBlocks.SCULK_INFECTOR);
	/**
	 * Shares both colors with LONGNECKED_SPAWN_EGG and SCULK_LURKER_SPAWN_EGG, so these three eggs
	 * cannot be told apart by color.
	 */
	public static final RegistryObject<Item> SCULK_SENTRY_SPAWN_EGG = REGISTRY.register("sculk_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_SENTRY, -16507614, -16087161, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SCARECROW = REGISTRY.register("sculk_scarecrow", () -> new SculkScarecrowItem());
	public static final RegistryObject<Item> SCULK_EDGE = REGISTRY.register("sculk_edge", () -> new SculkEdgeItem());
	public static final RegistryObject<Item> PHASMID_SPAWN_EGG = REGISTRY.register("phasmid_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.PHASMID, -15920617, -14032917, new Item.Properties()));
	/**
	 * Uses the same two colors as THE_DWERDEN_CALM_SPAWN_EGG, so this egg and that one look
	 * identical.
	 */
	public static final RegistryObject<Item> DWERDEN_NO_AI_SPAWN_EGG = REGISTRY.register("dwerden_no_ai_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DWERDEN_NO_AI, -16764109, -13824238, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_JUMPER_SPAWN_EGG = REGISTRY.register("sculk_jumper_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_JUMPER, -16310488, -14268066, new Item.Properties()));
	public static final RegistryObject<Item> HIDER_SPAWN_EGG = REGISTRY.register("hider_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.HIDER, -16375770, -2636656, new Item.Properties()));
	/**
	 * HIDER_SPAWN_EGG and this egg share a base color and differ in the spot color, which is the
	 * only visual cue separating them.
	 */
	public static final RegistryObject<Item> HIDER_WAKE_SPAWN_EGG = REGISTRY.register("hider_wake_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.HIDER_WAKE, -16375770, -3560353, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_STARE = REGISTRY.register("music_disc_stare", () -> new MusicDiskStareItem());
	/**
	 * Like every block() entry, this creates exactly one new registration. Passing the same block
	 * holder to block twice would queue two entries with one name, which DeferredRegister rejects
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> FERTILE_SCULK = block(LegendOfTheDwerdenModBlocks.FERTILE_SCULK);
	public static final RegistryObject<Item> LONGNECKED_SPAWN_EGG = REGISTRY.register("longnecked_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.LONGNECKED, -16507614, -16087161, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_LEAVES = block(LegendOfTheDwerdenModBlocks.SCULK_LEAVES);
	/**
	 * Base and spot colors are equal again, giving a single-colored egg like
	 * TEXTURE_TRIGGER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SCULK_WEEVIL_SPAWN_EGG = REGISTRY.register("sculk_weevil_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_WEEVIL, -16764109, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_TUBE = REGISTRY.register("sculk_tube", () -> new SculkTubeItem());
	public static final RegistryObject<Item> MUSIC_DISC_JUMPER = REGISTRY.register("music_disc_jumper", () -> new MusicDiscJumperItem());
	/**
	 * A standalone item whose id shares a prefix with deep-themed entries but has no link to any
	 * block or entity in this file.
	 */
	public static final RegistryObject<Item> DEEP_SCULK_PROJ = REGISTRY.register("deep_sculk_proj", () -> new DeepSculkProjItem());
	public static final RegistryObject<Item> MAW_SPAWN_EGG = REGISTRY.register("maw_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.MAW, -15920617, -7050414, new Item.Properties()));
	/**
	 * The next three lines are consecutive block items. Their relative order here sets only
	 * registration order.
	 */
	public static final RegistryObject<Item> THE_AWAKENER = block(LegendOfTheDwerdenModBlocks.THE_AWAKENER);
	public static final RegistryObject<Item> FORTIFIED_SCULK = block(LegendOfTheDwerdenModBlocks.FORTIFIED_SCULK);
	public static final RegistryObject<Item> STRONG_PETRIFIED_SCULK = block(LegendOfTheDwerdenModBlocks.STRONG_PETRIFIED_SCULK);
	public static final RegistryObject<Item> MAWS_TOOTH = REGISTRY.register("maws_tooth", () -> new MawsToothItem());
	public static final RegistryObject<Item> SCULK_PUSHER_SPAWN_EGG = REGISTRY.register("sculk_pusher_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_PUSHER, -16438734, -13745323, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_JELLY = REGISTRY.register("sculk_jelly", () -> new SculkJellyItem());
	public static final RegistryObject<Item> ANCIENT_SCULK_ROD = REGISTRY.register("ancient_sculk_rod", () -> new AncientSculkRodItem());
	public static final RegistryObject<Item> THE_BITER = REGISTRY.register("the_biter", () -> new TheBiterItem());
	/**
	 * Separate egg for a second entity, MAW_PHASE_2, sharing its base color with MAW_SPAWN_EGG.
	 * Each entity type needs its own egg entry.
	 */
	public static final RegistryObject<Item> MAW_PHASE_2_SPAWN_EGG = REGISTRY.register("maw_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.MAW_PHASE_2, -15920617, -4238796, new Item.Properties()));
	public static final RegistryObject<Item> MAWS_HORN = REGISTRY.register("maws_horn", () -> new MawsHornItem());
	public static final RegistryObject<Item> SCULK_PROCESSOR_SPAWN_EGG = REGISTRY.register("sculk_processor_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_PROCESSOR, -16372170, -11573638, new Item.Properties()));
	/**
	 * Same pattern as the other eggs. The entity holder must be a mob type, because
	 * ForgeSpawnEggItem accepts only suppliers of mob entity types.
	 */
	public static final RegistryObject<Item> SCULK_GUARD_SPAWN_EGG = REGISTRY.register("sculk_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_GUARD, -16639972, -16422294, new Item.Properties()));
	public static final RegistryObject<Item> AMULET_OF_RESISTANCE = REGISTRY.register("amulet_of_resistance", () -> new AmuletOfResistanceItem());
	public static final RegistryObject<Item> MAWS_DAGGER = REGISTRY.register("maws_dagger", () -> new MawsDaggerItem());
	public static final RegistryObject<Item> BUBBLING_SCULK = block(LegendOfTheDwerdenModBlocks.BUBBLING_SCULK);
	public static final RegistryObject<Item> SCULK_CLINGER_SPAWN_EGG = REGISTRY.register("sculk_clinger_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_CLINGER, -16502728, -14703452, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_CLINGER_SCALE = REGISTRY.register("sculk_clinger_scale", () -> new SculkClingerScaleItem());
	public static final RegistryObject<Item> SCULK_CLING = REGISTRY.register("sculk_cling", () -> new SculkClingItem());
	/**
	 * Plain block item. Whether the block is solid, transparent or breakable is decided by
	 * LegendOfTheDwerdenModBlocks, not by this item.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(LegendOfTheDwerdenModBlocks.VOID_BLOCK);
	/**
	 * The sculk tool set (sword, pickaxe, axe, shovel, hoe) is registered in consecutive lines.
	 * Each is an independent item class with no shared settings in this file.
	 */
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	/**
	 * FRUITFUL_SCULK_LEAVES is a distinct block and item from SCULK_LEAVES. Any switch between
	 * them in the world happens in block code, not here.
	 */
	public static final RegistryObject<Item> FRUITFUL_SCULK_LEAVES = block(LegendOfTheDwerdenModBlocks.FRUITFUL_SCULK_LEAVES);
	public static final RegistryObject<Item> SCULK_FLOWER = block(LegendOfTheDwerdenModBlocks.SCULK_FLOWER);
	public static final RegistryObject<Item> LONGNOSED_SPAWN_EGG = REGISTRY.register("longnosed_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.LONGNOSED, -16309206, -16360613, new Item.Properties()));
	public static final RegistryObject<Item> DESTROYER = REGISTRY.register("destroyer", () -> new DestroyerItem());
	public static final RegistryObject<Item> SCULK_NOSE = REGISTRY.register("sculk_nose", () -> new SculkNoseItem());
	public static final RegistryObject<Item> SCULK_MINION_SPAWN_EGG = REGISTRY.register("sculk_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_MINION, -16507614, -15227740, new Item.Properties()));
	/**
	 * Constructed with no arguments like the other standalone items. If DeepSummonerItem spawns
	 * entities, it reaches them on its own rather than through a holder passed here.
	 */
	public static final RegistryObject<Item> DEEP_SUMMONER = REGISTRY.register("deep_summoner", () -> new DeepSummonerItem());
	public static final RegistryObject<Item> DEEP_BESTIARY = REGISTRY.register("deep_bestiary", () -> new DeepBestiaryItem());
	public static final RegistryObject<Item> VOID_MUSIC_DISC = REGISTRY.register("void_music_disc", () -> new VoidMusicDiskItem());
	public static final RegistryObject<Item> THE_PEEPER_SPAWN_EGG = REGISTRY.register("the_peeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_PEEPER, -16438734, -14202789, new Item.Properties()));
	public static final RegistryObject<Item> CARETAKER = REGISTRY.register("caretaker", () -> new CaretakerItem());
	public static final RegistryObject<Item> SCULK_BAGMAN_SPAWN_EGG = REGISTRY.register("sculk_bagman_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_BAGMAN, -15656159, -1517136, new Item.Properties()));
	/**
	 * Music disc pattern: the id ends in music_disc while the class name ends in MusicDiscItem
	 * here but MusicDiskItem for several other discs. The id strings alone decide how each disc is
	 * named in game data.
	 */
	public static final RegistryObject<Item> DEEP_ECHO_MUSIC_DISC = REGISTRY.register("deep_echo_music_disc", () -> new DeepEchoMusicDiscItem());
	public static final RegistryObject<Item> DEEP_LOG_BLOCK = block(LegendOfTheDwerdenModBlocks.DEEP_LOG_BLOCK);
	/**
	 * The four armor pieces are nested subclasses of SculkArmorItem, one per slot. Each is a
	 * separate registry entry with its own id, so adding or removing a slot means editing its own
	 * line.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", () -> new SculkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", () -> new SculkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", () -> new SculkArmorItem.Boots());
	/**
	 * Active and deactive forms of these blocks are separate blocks, each with its own block item,
	 * so both forms can be held and placed directly.
	 */
	public static final RegistryObject<Item> SCULK_VERTICAL_FINDER = block(LegendOfTheDwerdenModBlocks.SCULK_VERTICAL_FINDER);
	public static final RegistryObject<Item> SCULK_VERTICAL_FINDER_ACTIVE = block(LegendOfTheDwerdenModBlocks.SCULK_VERTICAL_FINDER_ACTIVE);
	public static final RegistryObject<Item> SCULK_TACTOR = block(LegendOfTheDwerdenModBlocks.SCULK_TACTOR);
	public static final RegistryObject<Item> SCULK_TACTOR_DEACTIVE = block(LegendOfTheDwerdenModBlocks.SCULK_TACTOR_DEACTIVE);
	public static final RegistryObject<Item> SCULK_MOSS = block(LegendOfTheDwerdenModBlocks.SCULK_MOSS);
	/**
	 * WARDEN_HEAD is a standalone item class with id warden_head, while WARDEN_HEAD_BLOCK wraps
	 * the block holder of that name. Their ids differ, so both coexist without a duplicate name.
	 */
	public static final RegistryObject<Item> WARDEN_HEAD = REGISTRY.register("warden_head", () -> new WardenHeadItem());
	public static final RegistryObject<Item> WARDEN_HEAD_BLOCK = block(LegendOfTheDwerdenModBlocks.WARDEN_HEAD_BLOCK);
	public static final RegistryObject<Item> DEEP_GAITSER_SPAWN_EGG = REGISTRY.register("deep_gaitser_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DEEP_GAITSER, -16438734, -14413291, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_ILLUMINATOR_SPAWN_EGG = REGISTRY.register("sculk_illuminator_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_ILLUMINATOR, -16764109, -4627945, new Item.Properties()));
	/**
	 * A standalone item, not a block item, so placing anything from it would need code inside
	 * SculkLanternItem.
	 */
	public static final RegistryObject<Item> SCULK_LANTERN = REGISTRY.register("sculk_lantern", () -> new SculkLanternItem());
	public static final RegistryObject<Item> PASHALKA = REGISTRY.register("pashalka", () -> new PashalkaItem());
	public static final RegistryObject<Item> SCULK_SNAIL_SPAWN_EGG = REGISTRY.register("sculk_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_SNAIL, -16437966, -16678525, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SLIME_BALL = REGISTRY.register("sculk_slime_ball", () -> new SculkSlimeBallItem());
	public static final RegistryObject<Item> SCULK_TOAST = REGISTRY.register("sculk_toast", () -> new SculkToastItem());
	public static final RegistryObject<Item> COOKED_SCULK_TOAST = REGISTRY.register("cooked_sculk_toast", () -> new CookedSculkToastItem());
	/**
	 * Block item for ECHO_RESPAWNER, queued after the toast items. That placement only sets the
	 * order in which Forge constructs it.
	 */
	public static final RegistryObject<Item> ECHO_RESPAWNER = block(LegendOfTheDwerdenModBlocks.ECHO_RESPAWNER);
	public static final RegistryObject<Item> SCULK_SLIME_BLOCK = block(LegendOfTheDwerdenModBlocks.SCULK_SLIME_BLOCK);
	public static final RegistryObject<Item> ANGLER_SPAWN_EGG = REGISTRY.register("angler_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.ANGLER, -15129300, -16298421, new Item.Properties()));
	public static final RegistryObject<Item> ECHO_DETECTOR = REGISTRY.register("echo_detector", () -> new EchoDetectorItem());
	public static final RegistryObject<Item> SCULK_MUSHROOM = block(LegendOfTheDwerdenModBlocks.SCULK_MUSHROOM);
	public static final RegistryObject<Item> DEEP_SOUP = REGISTRY.register("deep_soup", () -> new DeepSoupItem());
	/**
	 * Uses doubleBlock instead of block. DoubleHighBlockItem clears the cell above before placing,
	 * which fits blocks that occupy two cells, and a plain BlockItem does not do that.
	 */
	public static final RegistryObject<Item> LONG_SCULK_MUSHROOM = doubleBlock(LegendOfTheDwerdenModBlocks.LONG_SCULK_MUSHROOM);
	public static final RegistryObject<Item> GLOWBLOOM_FLOWER = doubleBlock(LegendOfTheDwerdenModBlocks.GLOWBLOOM_FLOWER);
	public static final RegistryObject<Item> SCULK_FERN = block(LegendOfTheDwerdenModBlocks.SCULK_FERN);
	public static final RegistryObject<Item> SCULK_GROWTH = block(LegendOfTheDwerdenModBlocks.SCULK_GROWTH);
	public static final RegistryObject<Item> SCULK_GRASS = block(LegendOfTheDwerdenModBlocks.SCULK_GRASS);
	/**
	 * LOW_GLOWBLOOM_FLOWER goes through block, not doubleBlock, unlike GLOWBLOOM_FLOWER above, so
	 * it is placed as a single-cell block item.
	 */
	public static final RegistryObject<Item> LOW_GLOWBLOOM_FLOWER = block(LegendOfTheDwerdenModBlocks.LOW_GLOWBLOOM_FLOWER);
	public static final RegistryObject<Item> PETRIFIED_SCULK_WALL = block(LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK_WALL);
	public static final RegistryObject<Item> SCULK_TULIP = block(LegendOfTheDwerdenModBlocks.SCULK_TULIP);
	public static final RegistryObject<Item> SPIKER = block(LegendOfTheDwerdenModBlocks.SPIKER);
	public static final RegistryObject<Item> CLOSED_DEEP_LILY = block(LegendOfTheDwerdenModBlocks.CLOSED_DEEP_LILY);
	/**
	 * CLOSED_DEEP_LILY and OPEN_DEEP_LILY are two separate blocks with separate items, so each
	 * state can be held and placed on its own.
	 */
	public static final RegistryObject<Item> OPEN_DEEP_LILY = block(LegendOfTheDwerdenModBlocks.OPEN_DEEP_LILY);
	public static final RegistryObject<Item> SCULK_BUSHER_SPAWN_EGG = REGISTRY.register("sculk_busher_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_BUSHER, -16436928, -14465445, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_DEAD_BUSH = block(LegendOfTheDwerdenModBlocks.SCULK_DEAD_BUSH);
	public static final RegistryObject<Item> BLOOMER = block(LegendOfTheDwerdenModBlocks.BLOOMER);
	public static final RegistryObject<Item> SCULK_THICKETS = block(LegendOfTheDwerdenModBlocks.SCULK_THICKETS);
	/**
	 * The field SCULK_POLLEN with id sculk_pollen is backed by SculkNectarItem. The id, not the
	 * class, names this item in recipes and loot tables, and SCULK_NECTAR_BOTTLE below is a
	 * different entry.
	 */
	public static final RegistryObject<Item> SCULK_POLLEN = REGISTRY.register("sculk_pollen", () -> new SculkNectarItem());
	public static final RegistryObject<Item> SCULK_NECTAR_BOTTLE = REGISTRY.register("sculk_nectar_bottle", () -> new SculkNectarBottleItem());
	public static final RegistryObject<Item> DEEP_NECTARY_FLOWER = block(LegendOfTheDwerdenModBlocks.DEEP_NECTARY_FLOWER);
	public static final RegistryObject<Item> WILTED_DEEP_NECTARY_FLOWER = block(LegendOfTheDwerdenModBlocks.WILTED_DEEP_NECTARY_FLOWER);
	public static final RegistryObject<Item> SCULK_FLY_SPAWN_EGG = REGISTRY.register("sculk_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_FLY, -15986153, -10443330, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_SHOOT = block(LegendOfTheDwerdenModBlocks.DEEP_SHOOT);
	/**
	 * HARDENED_SCULK_SLIME_BLOCK, SOFT_SCULK_SLIME_BLOCK and SCULK_SLIME_BLOCK are three distinct
	 * blocks with three block items.
	 */
	public static final RegistryObject<Item> HARDENED_SCULK_SLIME_BLOCK = block(LegendOfTheDwerdenModBlocks.HARDENED_SCULK_SLIME_BLOCK);
	public static final RegistryObject<Item> SOFT_SCULK_SLIME_BLOCK = block(LegendOfTheDwerdenModBlocks.SOFT_SCULK_SLIME_BLOCK);
	public static final RegistryObject<Item> SCULK_POD = block(LegendOfTheDwerdenModBlocks.SCULK_POD);
	public static final RegistryObject<Item> SCULK_POWDER = REGISTRY.register("sculk_powder", () -> new SculkPowderItem());
	/**
	 * The powder exists both as a standalone item and as a block item for its block. These are two
	 * entries with different ids, and any conversion between them is outside this file.
	 */
	public static final RegistryObject<Item> SCULK_POWDER_BLOCK = block(LegendOfTheDwerdenModBlocks.SCULK_POWDER_BLOCK);
	public static final RegistryObject<Item> SCULK_WING = REGISTRY.register("sculk_wing", () -> new SculkWingItem());
	public static final RegistryObject<Item> SCULK_HOVERER = REGISTRY.register("sculk_hoverer", () -> new SculkHovererItem());
	public static final RegistryObject<Item> SCULK_COPEPOD_SPAWN_EGG = REGISTRY.register("sculk_copepod_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_COPEPOD, -16438734, -16423584, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_LURKER_SPAWN_EGG = REGISTRY.register("sculk_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_LURKER, -16507614, -16087161, new Item.Properties()));
	/**
	 * A standalone item queued just after the lurker egg. This file does not tie it to that
	 * entity.
	 */
	public static final RegistryObject<Item> LURKERS_ESSENCE = REGISTRY.register("lurkers_essence", () -> new LurkersEssenceItem());
	public static final RegistryObject<Item> BLOOMY_SCULK = block(LegendOfTheDwerdenModBlocks.BLOOMY_SCULK);
	public static final RegistryObject<Item> BLOOMY_GRASS = block(LegendOfTheDwerdenModBlocks.BLOOMY_GRASS);
	public static final RegistryObject<Item> DEEP_MONOLITH_SPAWN_EGG = REGISTRY.register("deep_monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DEEP_MONOLITH, -15848909, -13059626, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMY_REED = block(LegendOfTheDwerdenModBlocks.BLOOMY_REED);
	/**
	 * The field SCULK_FLUFF with id sculk_fluff is built from BloomyFluffItem, so code looking for
	 * the class name will not find the id, and the reverse is also true.
	 */
	public static final RegistryObject<Item> SCULK_FLUFF = REGISTRY.register("sculk_fluff", () -> new BloomyFluffItem());
	public static final RegistryObject<Item> REGI_7 = REGISTRY.register("regi_7", () -> new Regi7Item());
	/**
	 * Third and last doubleBlock user alongside LONG_SCULK_MUSHROOM and GLOWBLOOM_FLOWER.
	 */
	public static final RegistryObject<Item> SCULK_DRIPSTONE = doubleBlock(LegendOfTheDwerdenModBlocks.SCULK_DRIPSTONE);
	public static final RegistryObject<Item> SCULK_SPITTER_SPAWN_EGG = REGISTRY.register("sculk_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_SPITTER, -16438734, -15453370, new Item.Properties()));
	/**
	 * SCULK_SPIT is a standalone item. SCULK_SPITTER_SPAWN_EGG above is the only entry here tied
	 * to the spitter entity.
	 */
	public static final RegistryObject<Item> SCULK_SPIT = REGISTRY.register("sculk_spit", () -> new SculkSpitItem());
	public static final RegistryObject<Item> DEEP_STAR = REGISTRY.register("deep_star", () -> new DeepStarItem());
	public static final RegistryObject<Item> DEEP_SALAMANDER_SPAWN_EGG = REGISTRY.register("deep_salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DEEP_SALAMANDER, -16563888, -12754826, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SCOUT_SPAWN_EGG = REGISTRY.register("sculk_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_SCOUT, -15656159, -14927542, new Item.Properties()));
	public static final RegistryObject<Item> LOTD = REGISTRY.register("lotd", () -> new LOTDItem());
	/**
	 * The two debug entries are ordinary registrations with no special handling in this file. They
	 * exist in the registry like any other item once registration runs.
	 */
	public static final RegistryObject<Item> DEBUG_SCULK_GEM = REGISTRY.register("debug_sculk_gem", () -> new DebugSculkGemItem());
	public static final RegistryObject<Item> DEBUG_SCULK_EGG = REGISTRY.register("debug_sculk_egg", () -> new DebugSculkEggItem());
	/**
	 * The last entries queued. DeferredRegister keeps entries in insertion order, so fields added
	 * at the end of the class register last.
	 */
	public static final RegistryObject<Item> SCULK_BUSH = block(LegendOfTheDwerdenModBlocks.SCULK_BUSH);
	public static final RegistryObject<Item> FRUITFUL_SCULK_BUSH = block(LegendOfTheDwerdenModBlocks.FRUITFUL_SCULK_BUSH);

	/**
	 * Registers a BlockItem for a block holder and returns its holder. The name is derived from
	 * the block holder's id via m_135815_, so callers pass no string. block.get() is called inside
	 * the supplier, not here, because at class load the block does not exist yet, and an eager
	 * get() would throw. Forge registers blocks before items, so when the supplier runs the block
	 * is available. Each call queues one new entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives vanilla default settings, so every block item made here has
		// no custom stack size, rarity or durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem. It is chosen per block in the field list,
	 * currently for LONG_SCULK_MUSHROOM, GLOWBLOOM_FLOWER and SCULK_DRIPSTONE.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same lazy block.get() as in block. Moving it out of the lambda would run it
		// during class loading, before the block exists, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
