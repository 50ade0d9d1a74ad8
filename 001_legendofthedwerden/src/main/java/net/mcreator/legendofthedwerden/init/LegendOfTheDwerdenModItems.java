package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.item.BaitProjectileItem;
import net.mcreator.legendofthedwerden.item.DrFinkelfrackensCureItem;
import net.mcreator.legendofthedwerden.item.DwerdenItemItem;
import net.mcreator.legendofthedwerden.item.FlightOfBumblebeeMusicDiskItem;
import net.mcreator.legendofthedwerden.item.SculkTendrilItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entry is built lazily by its supplier when the item registry fires, so entity types
 * referenced here are passed as registry handles, not resolved types.
 */
public class LegendOfTheDwerdenModItems {
	/**
	 * The namespace must match the mod id used by the other registers, or the item ids will not
	 * line up with models and lang keys.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legend_of_the_dwerden");
	/**
	 * A null tab keeps this egg out of every creative tab; it stays obtainable by command.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_CALM_SPAWN_EGG = REGISTRY.register("the_dwerden_calm_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM, -16764109, -13824238, new Item.Properties().m_41491_(null)));
	/**
	 * The two ints are packed ARGB colours for the egg's base and spots; the sign comes from the
	 * alpha byte being 0xFF.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_SPAWN_SPAWN_EGG = REGISTRY.register("the_dwerden_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN, -16485260, -13824238, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_DWERDEN_SPAWN_EGG = REGISTRY.register("the_dwerden_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN, -16771804, -14414062, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DWERDEN_CORPSE_SPAWN_EGG = REGISTRY.register("dwerden_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DWERDEN_CORPSE, -16751002, -16764109, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GHOST_OF_WARDEN_SPAWN_EGG = REGISTRY.register("ghost_of_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN, -2892100, -15527140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DWERDEN_ITEM = REGISTRY.register("dwerden_item", () -> new DwerdenItemItem());
	/**
	 * Both colours are -16777216, which is 0xFF000000, so this egg is solid opaque black.
	 */
	public static final RegistryObject<Item> TEXTURE_TRIGGER_SPAWN_EGG = REGISTRY.register("texture_trigger_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.TEXTURE_TRIGGER, -16777216, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BAIT_PROJECTILE = REGISTRY.register("bait_projectile", () -> new BaitProjectileItem());
	public static final RegistryObject<Item> THE_DWERDEN_SENSOR_SPAWN_EGG = REGISTRY.register("the_dwerden_sensor_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR, -16704734, -16739691, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLIGHT_OF_BUMBLEBEE_MUSIC_DISK = REGISTRY.register("flight_of_bumblebee_music_disk", () -> new FlightOfBumblebeeMusicDiskItem());
	public static final RegistryObject<Item> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilItem());
	public static final RegistryObject<Item> DR_FINKELFRACKENS_CURE = REGISTRY.register("dr_finkelfrackens_cure", () -> new DrFinkelfrackensCureItem());
}
