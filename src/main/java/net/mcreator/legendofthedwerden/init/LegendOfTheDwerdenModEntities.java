/*
 * Declares every entity type registered by this class under the legend_of_the_dwerden namespace
 * and connects them to Forge's startup. Each static field hands a configured EntityType.Builder to
 * register(). That helper queues it in the shared DeferredRegister and returns a RegistryObject
 * handle; the builder is only built later, when the entity-type registry event fires. After that,
 * two mod-bus listeners finish the setup: registerAttributes gives each living type its attribute
 * set, and init runs each entity class's static init() on the main thread. The five MISC-category
 * types appear in neither listener, while the other 63 appear in both, in field order.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.entity.AcahaEntity;
import net.mcreator.legendofthedwerden.entity.AnglerEntity;
import net.mcreator.legendofthedwerden.entity.BaitEntity;
import net.mcreator.legendofthedwerden.entity.BruteDeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepGaitserEntity;
import net.mcreator.legendofthedwerden.entity.DeepMonolithDespawnEntity;
import net.mcreator.legendofthedwerden.entity.DeepMonolithEntity;
import net.mcreator.legendofthedwerden.entity.DeepSalamanderEntity;
import net.mcreator.legendofthedwerden.entity.DeepSculkEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornSitEntity;
import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.mcreator.legendofthedwerden.entity.DwerdenNoAIEntity;
import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.mcreator.legendofthedwerden.entity.GrievingEntity;
import net.mcreator.legendofthedwerden.entity.HiderEntity;
import net.mcreator.legendofthedwerden.entity.HiderWakeEntity;
import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.mcreator.legendofthedwerden.entity.LongneckedEntity;
import net.mcreator.legendofthedwerden.entity.LongnosedEntity;
import net.mcreator.legendofthedwerden.entity.MawEntity;
import net.mcreator.legendofthedwerden.entity.MawPhase2Entity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenSummonedEntity;
import net.mcreator.legendofthedwerden.entity.PhasmidEntity;
import net.mcreator.legendofthedwerden.entity.SculkAbsorberEntity;
import net.mcreator.legendofthedwerden.entity.SculkBagmanEntity;
import net.mcreator.legendofthedwerden.entity.SculkBullEntity;
import net.mcreator.legendofthedwerden.entity.SculkBusherEntity;
import net.mcreator.legendofthedwerden.entity.SculkClingerEntity;
import net.mcreator.legendofthedwerden.entity.SculkCopepodEntity;
import net.mcreator.legendofthedwerden.entity.SculkCowEntity;
import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.mcreator.legendofthedwerden.entity.SculkFlyEntity;
import net.mcreator.legendofthedwerden.entity.SculkGuardEntity;
import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.entity.SculkIlluminatorEntity;
import net.mcreator.legendofthedwerden.entity.SculkJumperEntity;
import net.mcreator.legendofthedwerden.entity.SculkLeechEntity;
import net.mcreator.legendofthedwerden.entity.SculkLurkerEntity;
import net.mcreator.legendofthedwerden.entity.SculkMannequinEntity;
import net.mcreator.legendofthedwerden.entity.SculkMinionEntity;
import net.mcreator.legendofthedwerden.entity.SculkProcessorEntity;
import net.mcreator.legendofthedwerden.entity.SculkProj2Entity;
import net.mcreator.legendofthedwerden.entity.SculkProjEntity;
import net.mcreator.legendofthedwerden.entity.SculkPusherEntity;
import net.mcreator.legendofthedwerden.entity.SculkScoutEntity;
import net.mcreator.legendofthedwerden.entity.SculkSentryEntity;
import net.mcreator.legendofthedwerden.entity.SculkSnailEntity;
import net.mcreator.legendofthedwerden.entity.SculkSpitPEntity;
import net.mcreator.legendofthedwerden.entity.SculkSpitterEntity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.SculkWeevilEntity;
import net.mcreator.legendofthedwerden.entity.SculkWormEntity;
import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.mcreator.legendofthedwerden.entity.TextureTriggerEntity;
import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenRevivalEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.entity.TheHoundEntity;
import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.mcreator.legendofthedwerden.entity.ThePeeperEntity;
import net.mcreator.legendofthedwerden.entity.TheSTARINGEntity;
import net.mcreator.legendofthedwerden.entity.TheWatcherEntity;
import net.mcreator.legendofthedwerden.entity.ToothPlantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendOfTheDwerdenModEntities {
	/**
	 * Shared register for all entity types in this class, namespaced by this string, so the name
	 * given to register() becomes an id such as legend_of_the_dwerden:sculk_cow. It must stay
	 * declared above the fields that call register(): static fields initialize in source order,
	 * and a field placed before it would see REGISTRY still null and throw during class
	 * initialization. Entries only become real objects once this register is attached to an event
	 * bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"legend_of_the_dwerden");
	/**
	 * Template for the mob entries that follow. m_20704_ receives the constructor reference and
	 * the MobCategory. Velocity updates are sent to clients, the tracking range value is 6000, and
	 * position updates go out every 3 ticks. setCustomClientFactory names a constructor the client
	 * uses to rebuild the entity from Forge's spawn message, so each entity class needs a matching
	 * constructor for the method reference to compile. Later entries repeat this chain and change
	 * only the class, category, range and the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheDwerdenCalmEntity>> THE_DWERDEN_CALM = register("the_dwerden_calm",
			EntityType.Builder.<TheDwerdenCalmEntity>m_20704_(TheDwerdenCalmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3)
					.setCustomClientFactory(TheDwerdenCalmEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Identical settings to the_dwerden_calm, including the 1f, 3f pair for m_20699_. The 6000
	 * tracking range appears only on this, the_dwerden_calm, the_dwerden, the_dwerden_revival and
	 * dwerden_no_ai, the largest value in the class.
	 */
	public static final RegistryObject<EntityType<TheDwerdenSpawnEntity>> THE_DWERDEN_SPAWN = register("the_dwerden_spawn",
			EntityType.Builder.<TheDwerdenSpawnEntity>m_20704_(TheDwerdenSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3)
					.setCustomClientFactory(TheDwerdenSpawnEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Keeps the 6000 tracking range of the other Dwerden entries but passes 0.8f, 1.7f to m_20699_
	 * instead of their 1f, 3f. registerAttributes takes its attribute builder from m_33815_ rather
	 * than createAttributes.
	 */
	public static final RegistryObject<EntityType<TheDwerdenEntity>> THE_DWERDEN = register("the_dwerden",
			EntityType.Builder.<TheDwerdenEntity>m_20704_(TheDwerdenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3)
					.setCustomClientFactory(TheDwerdenEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	/**
	 * Uses a tracking range value of 512, between the 564 of the two sensor entries and the 256 of
	 * the maw entries. It is the only entry passing 2f, 1.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<DwerdenCorpseEntity>> DWERDEN_CORPSE = register("dwerden_corpse",
			EntityType.Builder.<DwerdenCorpseEntity>m_20704_(DwerdenCorpseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(DwerdenCorpseEntity::new).m_20719_().m_20699_(2f, 1.5f));
	/**
	 * Configured exactly like the_dwerden_calm; only the registry name and entity class differ.
	 * The distinct name gives it its own saved id and its own init() and attribute lines below.
	 */
	public static final RegistryObject<EntityType<TheDwerdenRevivalEntity>> THE_DWERDEN_REVIVAL = register("the_dwerden_revival",
			EntityType.Builder.<TheDwerdenRevivalEntity>m_20704_(TheDwerdenRevivalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3)
					.setCustomClientFactory(TheDwerdenRevivalEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Tracking range value 2048, close to but not equal to the 2050 of the_hound and the 2038 of
	 * the_hunter and deep_gaitser. These long ranges are separate literals, so changing the whole
	 * group means editing each entry.
	 */
	public static final RegistryObject<EntityType<GhostOfWardenEntity>> GHOST_OF_WARDEN = register("ghost_of_warden",
			EntityType.Builder.<GhostOfWardenEntity>m_20704_(GhostOfWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(GhostOfWardenEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The only entry that passes 0.0f, 0.0f to m_20699_. It is still a MONSTER with a
	 * createAttributes entry and an init() call, so both listeners treat it like the other living
	 * mobs.
	 */
	public static final RegistryObject<EntityType<TextureTriggerEntity>> TEXTURE_TRIGGER = register("texture_trigger",
			EntityType.Builder.<TextureTriggerEntity>m_20704_(TextureTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TextureTriggerEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	/**
	 * A normal 64-range MONSTER entry whose attribute builder, like that of the_dwerden, comes
	 * from m_33815_ in registerAttributes.
	 */
	public static final RegistryObject<EntityType<InstigatorEntity>> INSTIGATOR = register("instigator",
			EntityType.Builder.<InstigatorEntity>m_20704_(InstigatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InstigatorEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * First of the five MISC entries: bait, sculk_proj, sculk_proj_2, deep_sculk and sculk_spit_p.
	 * They differ from the mob pattern in four ways. They send position updates every tick instead
	 * of every third, call setCustomClientFactory before the velocity setting, have no m_20719_
	 * call, and pass 0.5f, 0.5f to m_20699_. None of them has an init() call or an attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<BaitEntity>> BAIT = register("bait",
			EntityType.Builder.<BaitEntity>m_20704_(BaitEntity::new, MobCategory.MISC).setCustomClientFactory(BaitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * the_dwerden_sensor and sensor are configured identically, with tracking range 564 and 0.6f,
	 * 1f. Only the name and class tell them apart, so they are two independent types with separate
	 * ids.
	 */
	public static final RegistryObject<EntityType<TheDwerdenSensorEntity>> THE_DWERDEN_SENSOR = register("the_dwerden_sensor",
			EntityType.Builder.<TheDwerdenSensorEntity>m_20704_(TheDwerdenSensorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(564).setUpdateInterval(3)
					.setCustomClientFactory(TheDwerdenSensorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SensorEntity>> SENSOR = register("sensor",
			EntityType.Builder.<SensorEntity>m_20704_(SensorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(564).setUpdateInterval(3)
					.setCustomClientFactory(SensorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * deepborn, deepborn_sit, brute_deepborn, sculk_bagman and sculk_scout use the smallest
	 * tracking range value in this class, 12. Clients therefore stop tracking them at a shorter
	 * distance than the 64 used by most mobs.
	 */
	public static final RegistryObject<EntityType<DeepbornEntity>> DEEPBORN = register("deepborn",
			EntityType.Builder.<DeepbornEntity>m_20704_(DeepbornEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(DeepbornEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same category and range as deepborn; only the second float passed to m_20699_ differs, 1.3f
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<DeepbornSitEntity>> DEEPBORN_SIT = register("deepborn_sit",
			EntityType.Builder.<DeepbornSitEntity>m_20704_(DeepbornSitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(DeepbornSitEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Registered as AMBIENT while deepborn is MONSTER. The MobCategory decides which per-category
	 * natural-spawn cap its spawns count against, so changing it alters spawning limits, not the
	 * attributes set below.
	 */
	public static final RegistryObject<EntityType<BruteDeepbornEntity>> BRUTE_DEEPBORN = register("brute_deepborn",
			EntityType.Builder.<BruteDeepbornEntity>m_20704_(BruteDeepbornEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(BruteDeepbornEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * mite_of_dwerden and mite_of_dwerden_summoned share every builder setting, including 0.5f,
	 * 0.5f. Each still keeps its own id, init() call and createAttributes entry.
	 */
	public static final RegistryObject<EntityType<MiteOfDwerdenEntity>> MITE_OF_DWERDEN = register("mite_of_dwerden",
			EntityType.Builder.<MiteOfDwerdenEntity>m_20704_(MiteOfDwerdenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiteOfDwerdenEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheBruiserEntity>> THE_BRUISER = register("the_bruiser",
			EntityType.Builder.<TheBruiserEntity>m_20704_(TheBruiserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBruiserEntity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * Tracking range value 2038, shared with deep_gaitser. Both also take their attributes from
	 * m_33815_.
	 */
	public static final RegistryObject<EntityType<TheHunterEntity>> THE_HUNTER = register("the_hunter",
			EntityType.Builder.<TheHunterEntity>m_20704_(TheHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2038).setUpdateInterval(3)
					.setCustomClientFactory(TheHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkIgniterEntity>> SCULK_IGNITER = register("sculk_igniter",
			EntityType.Builder.<SculkIgniterEntity>m_20704_(SculkIgniterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkIgniterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * sculk_eye, sculk_weevil and deep_salamander use a tracking range value of 32, half the usual
	 * 64. acaha passes the same 0.4f, 1f pair to m_20699_ but keeps the range at 64.
	 */
	public static final RegistryObject<EntityType<SculkEyeEntity>> SCULK_EYE = register("sculk_eye",
			EntityType.Builder.<SculkEyeEntity>m_20704_(SculkEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SculkEyeEntity::new).m_20719_().m_20699_(0.4f, 1f));
	/**
	 * MISC entry in the projectile-style pattern described at bait. sculk_proj and sculk_proj_2
	 * are configured identically and differ only in registry name and class.
	 */
	public static final RegistryObject<EntityType<SculkProjEntity>> SCULK_PROJ = register("sculk_proj",
			EntityType.Builder.<SculkProjEntity>m_20704_(SculkProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is a separate string from the field name, and it is what gets saved with
	 * the entity. Renaming it changes the id legend_of_the_dwerden:mite_of_dwerden_summoned, and
	 * entities saved under the old id no longer match a registered type.
	 */
	public static final RegistryObject<EntityType<MiteOfDwerdenSummonedEntity>> MITE_OF_DWERDEN_SUMMONED = register(
			"mite_of_dwerden_summoned", EntityType.Builder.<MiteOfDwerdenSummonedEntity>m_20704_(MiteOfDwerdenSummonedEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiteOfDwerdenSummonedEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT entries are brute_deepborn, sculk_bull, sculk_cow, the_peeper, sculk_busher,
	 * sculk_copepod, deep_monolith and deep_monolith_despawn. All other living types here are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<SculkBullEntity>> SCULK_BULL = register("sculk_bull",
			EntityType.Builder.<SculkBullEntity>m_20704_(SculkBullEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkBullEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<SculkStalkerEntity>> SCULK_STALKER = register("sculk_stalker",
			EntityType.Builder.<SculkStalkerEntity>m_20704_(SculkStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkStalkerEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Second projectile-style MISC entry, configured the same as sculk_proj. It has no init() call
	 * or attribute entry below.
	 */
	public static final RegistryObject<EntityType<SculkProj2Entity>> SCULK_PROJ_2 = register("sculk_proj_2",
			EntityType.Builder.<SculkProj2Entity>m_20704_(SculkProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkProj2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToothPlantEntity>> TOOTH_PLANT = register("tooth_plant",
			EntityType.Builder.<ToothPlantEntity>m_20704_(ToothPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToothPlantEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Tracking range value 2050, the highest of the near-2048 group. Its attribute builder comes
	 * from m_33815_.
	 */
	public static final RegistryObject<EntityType<TheHoundEntity>> THE_HOUND = register("the_hound",
			EntityType.Builder.<TheHoundEntity>m_20704_(TheHoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2050).setUpdateInterval(3)
					.setCustomClientFactory(TheHoundEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Tracking range value 128, double the common 64. It passes 0.7f, 4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).m_20719_().m_20699_(0.7f, 4f));
	public static final RegistryObject<EntityType<SculkMannequinEntity>> SCULK_MANNEQUIN = register("sculk_mannequin",
			EntityType.Builder.<SculkMannequinEntity>m_20704_(SculkMannequinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkMannequinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkCowEntity>> SCULK_COW = register("sculk_cow",
			EntityType.Builder.<SculkCowEntity>m_20704_(SculkCowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCowEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<SculkWormEntity>> SCULK_WORM = register("sculk_worm",
			EntityType.Builder.<SculkWormEntity>m_20704_(SculkWormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkWormEntity::new).m_20719_().m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<SculkAbsorberEntity>> SCULK_ABSORBER = register("sculk_absorber",
			EntityType.Builder.<SculkAbsorberEntity>m_20704_(SculkAbsorberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAbsorberEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SculkLeechEntity>> SCULK_LEECH = register("sculk_leech",
			EntityType.Builder.<SculkLeechEntity>m_20704_(SculkLeechEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLeechEntity::new).m_20719_().m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<SculkSentryEntity>> SCULK_SENTRY = register("sculk_sentry",
			EntityType.Builder.<SculkSentryEntity>m_20704_(SculkSentryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSentryEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	/**
	 * Standard 64-range MONSTER entry, one of the eight types whose attributes come from m_33815_.
	 */
	public static final RegistryObject<EntityType<PhasmidEntity>> PHASMID = register("phasmid",
			EntityType.Builder.<PhasmidEntity>m_20704_(PhasmidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhasmidEntity::new).m_20719_().m_20699_(1f, 0.7f));
	/**
	 * Repeats the_dwerden_calm's settings, range 6000 and 1f, 3f, under its own name and class.
	 * The two types are registered, initialized and given attributes independently.
	 */
	public static final RegistryObject<EntityType<DwerdenNoAIEntity>> DWERDEN_NO_AI = register("dwerden_no_ai",
			EntityType.Builder.<DwerdenNoAIEntity>m_20704_(DwerdenNoAIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3)
					.setCustomClientFactory(DwerdenNoAIEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SculkJumperEntity>> SCULK_JUMPER = register("sculk_jumper",
			EntityType.Builder.<SculkJumperEntity>m_20704_(SculkJumperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkJumperEntity::new).m_20719_().m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<HiderEntity>> HIDER = register("hider",
			EntityType.Builder.<HiderEntity>m_20704_(HiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiderEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HiderWakeEntity>> HIDER_WAKE = register("hider_wake",
			EntityType.Builder.<HiderWakeEntity>m_20704_(HiderWakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiderWakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongneckedEntity>> LONGNECKED = register("longnecked",
			EntityType.Builder.<LongneckedEntity>m_20704_(LongneckedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongneckedEntity::new).m_20719_().m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<SculkWeevilEntity>> SCULK_WEEVIL = register("sculk_weevil",
			EntityType.Builder.<SculkWeevilEntity>m_20704_(SculkWeevilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SculkWeevilEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	/**
	 * Third projectile-style MISC entry, with update interval 1, no m_20719_ and no entries in
	 * either listener.
	 */
	public static final RegistryObject<EntityType<DeepSculkEntity>> DEEP_SCULK = register("deep_sculk",
			EntityType.Builder.<DeepSculkEntity>m_20704_(DeepSculkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeepSculkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * maw and maw_phase_2 share the 256 tracking range and the 3.2f second float. The phase-two
	 * entry changes the first float from 1.3f to 2.3f and takes its attributes from m_33815_
	 * instead of createAttributes.
	 */
	public static final RegistryObject<EntityType<MawEntity>> MAW = register("maw",
			EntityType.Builder.<MawEntity>m_20704_(MawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MawEntity::new).m_20719_().m_20699_(1.3f, 3.2f));
	public static final RegistryObject<EntityType<SculkPusherEntity>> SCULK_PUSHER = register("sculk_pusher",
			EntityType.Builder.<SculkPusherEntity>m_20704_(SculkPusherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPusherEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	/**
	 * Registered as a separate type from maw, so it has its own id, init() call and attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<MawPhase2Entity>> MAW_PHASE_2 = register("maw_phase_2",
			EntityType.Builder.<MawPhase2Entity>m_20704_(MawPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MawPhase2Entity::new).m_20719_().m_20699_(2.3f, 3.2f));
	public static final RegistryObject<EntityType<SculkProcessorEntity>> SCULK_PROCESSOR = register("sculk_processor",
			EntityType.Builder.<SculkProcessorEntity>m_20704_(SculkProcessorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkProcessorEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<SculkGuardEntity>> SCULK_GUARD = register("sculk_guard",
			EntityType.Builder.<SculkGuardEntity>m_20704_(SculkGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkGuardEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * Passes 4.5f as the second m_20699_ float, the largest after deep_monolith's 7f.
	 */
	public static final RegistryObject<EntityType<GrievingEntity>> GRIEVING = register("grieving",
			EntityType.Builder.<GrievingEntity>m_20704_(GrievingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrievingEntity::new).m_20719_().m_20699_(1f, 4.5f));
	/**
	 * Another type whose attributes come from m_33815_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<SculkClingerEntity>> SCULK_CLINGER = register("sculk_clinger",
			EntityType.Builder.<SculkClingerEntity>m_20704_(SculkClingerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkClingerEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<AcahaEntity>> ACAHA = register("acaha",
			EntityType.Builder.<AcahaEntity>m_20704_(AcahaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcahaEntity::new).m_20719_().m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<LongnosedEntity>> LONGNOSED = register("longnosed",
			EntityType.Builder.<LongnosedEntity>m_20704_(LongnosedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongnosedEntity::new).m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SculkMinionEntity>> SCULK_MINION = register("sculk_minion",
			EntityType.Builder.<SculkMinionEntity>m_20704_(SculkMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkMinionEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * AMBIENT entry with a 3.1f second float, the largest among the AMBIENT types after
	 * deep_monolith.
	 */
	public static final RegistryObject<EntityType<ThePeeperEntity>> THE_PEEPER = register("the_peeper",
			EntityType.Builder.<ThePeeperEntity>m_20704_(ThePeeperEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePeeperEntity::new).m_20719_().m_20699_(0.9f, 3.1f));
	public static final RegistryObject<EntityType<SculkBagmanEntity>> SCULK_BAGMAN = register("sculk_bagman",
			EntityType.Builder.<SculkBagmanEntity>m_20704_(SculkBagmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(SculkBagmanEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * Mirrors the_hunter's settings: tracking range value 2038, 0.6f, 1.8f, and attributes from
	 * m_33815_.
	 */
	public static final RegistryObject<EntityType<DeepGaitserEntity>> DEEP_GAITSER = register("deep_gaitser",
			EntityType.Builder.<DeepGaitserEntity>m_20704_(DeepGaitserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2038).setUpdateInterval(3)
					.setCustomClientFactory(DeepGaitserEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkIlluminatorEntity>> SCULK_ILLUMINATOR = register("sculk_illuminator",
			EntityType.Builder.<SculkIlluminatorEntity>m_20704_(SculkIlluminatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkIlluminatorEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<SculkSnailEntity>> SCULK_SNAIL = register("sculk_snail",
			EntityType.Builder.<SculkSnailEntity>m_20704_(SculkSnailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSnailEntity::new).m_20719_().m_20699_(1.2f, 0.9f));
	/**
	 * Tracking range value 16, the only use of that value, between the 12 of the deepborn group
	 * and the usual 64.
	 */
	public static final RegistryObject<EntityType<AnglerEntity>> ANGLER = register("angler",
			EntityType.Builder.<AnglerEntity>m_20704_(AnglerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(AnglerEntity::new).m_20719_().m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<SculkBusherEntity>> SCULK_BUSHER = register("sculk_busher",
			EntityType.Builder.<SculkBusherEntity>m_20704_(SculkBusherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkBusherEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SculkFlyEntity>> SCULK_FLY = register("sculk_fly",
			EntityType.Builder.<SculkFlyEntity>m_20704_(SculkFlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkFlyEntity::new).m_20719_().m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<SculkCopepodEntity>> SCULK_COPEPOD = register("sculk_copepod",
			EntityType.Builder.<SculkCopepodEntity>m_20704_(SculkCopepodEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCopepodEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<SculkLurkerEntity>> SCULK_LURKER = register("sculk_lurker",
			EntityType.Builder.<SculkLurkerEntity>m_20704_(SculkLurkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLurkerEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * Passes 7f as the second m_20699_ float, the largest in the class. Its companion
	 * deep_monolith_despawn shares the AMBIENT category and range but uses 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<DeepMonolithEntity>> DEEP_MONOLITH = register("deep_monolith",
			EntityType.Builder.<DeepMonolithEntity>m_20704_(DeepMonolithEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepMonolithEntity::new).m_20719_().m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<DeepMonolithDespawnEntity>> DEEP_MONOLITH_DESPAWN = register(
			"deep_monolith_despawn", EntityType.Builder.<DeepMonolithDespawnEntity>m_20704_(DeepMonolithDespawnEntity::new,
					MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepMonolithDespawnEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The only type whose attribute builder comes from m_32166_ in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SculkSpitterEntity>> SCULK_SPITTER = register("sculk_spitter",
			EntityType.Builder.<SculkSpitterEntity>m_20704_(SculkSpitterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSpitterEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * Last projectile-style MISC entry, with no init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<SculkSpitPEntity>> SCULK_SPIT_P = register("sculk_spit_p",
			EntityType.Builder.<SculkSpitPEntity>m_20704_(SculkSpitPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkSpitPEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 3.6f as the first m_20699_ float, the largest first value in the class. Its tracking
	 * range value is 32.
	 */
	public static final RegistryObject<EntityType<DeepSalamanderEntity>> DEEP_SALAMANDER = register("deep_salamander",
			EntityType.Builder.<DeepSalamanderEntity>m_20704_(DeepSalamanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DeepSalamanderEntity::new).m_20719_().m_20699_(3.6f, 1.2f));
	public static final RegistryObject<EntityType<SculkScoutEntity>> SCULK_SCOUT = register("sculk_scout",
			EntityType.Builder.<SculkScoutEntity>m_20704_(SculkScoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(SculkScoutEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	/**
	 * The class name mixes case, but the registry name stays all lowercase. Resource location
	 * paths allow only lowercase letters, digits and a few symbols, so a name copied from the
	 * class casing would be rejected when the id is built. Its tracking range value is 1024.
	 */
	public static final RegistryObject<EntityType<TheSTARINGEntity>> THE_STARING = register("the_staring",
			EntityType.Builder.<TheSTARINGEntity>m_20704_(TheSTARINGEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheSTARINGEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entity type in REGISTRY under registryname and returns the RegistryObject stored
	 * in the calling field. The same string serves as the DeferredRegister path and as the
	 * argument to m_20712_, which keeps the two in step. For example, register("sculk_cow",
	 * builder) yields a handle that resolves to legend_of_the_dwerden:sculk_cow after the registry
	 * event. Reusing a name already queued makes DeferredRegister throw, and calling this after
	 * the register has fired its event is also rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until Forge requests the entry during the registry event,
		// so no EntityType exists while the class is still initializing. It captures the builder
		// instance passed in, so any configuration done on that builder before the event is
		// included.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup listener. Forge runs this phase for mods in parallel, so the calls are handed
	 * to enqueueWork, which runs them later on the main thread rather than on the setup worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls inside run one after another in the listed order. If one init() throws, the
		// remaining calls in this runnable do not run.
		event.enqueueWork(() -> {
			// The order follows the field declarations with the five MISC types left out. Keeping
			// the lists aligned makes it easy to check that each mob field has its init() call.
			TheDwerdenCalmEntity.init();
			TheDwerdenSpawnEntity.init();
			TheDwerdenEntity.init();
			DwerdenCorpseEntity.init();
			TheDwerdenRevivalEntity.init();
			GhostOfWardenEntity.init();
			TextureTriggerEntity.init();
			InstigatorEntity.init();
			TheDwerdenSensorEntity.init();
			SensorEntity.init();
			DeepbornEntity.init();
			DeepbornSitEntity.init();
			BruteDeepbornEntity.init();
			MiteOfDwerdenEntity.init();
			TheBruiserEntity.init();
			TheHunterEntity.init();
			SculkIgniterEntity.init();
			SculkEyeEntity.init();
			MiteOfDwerdenSummonedEntity.init();
			SculkBullEntity.init();
			SculkStalkerEntity.init();
			ToothPlantEntity.init();
			TheHoundEntity.init();
			TheWatcherEntity.init();
			SculkMannequinEntity.init();
			SculkCowEntity.init();
			SculkWormEntity.init();
			SculkAbsorberEntity.init();
			SculkLeechEntity.init();
			SculkSentryEntity.init();
			PhasmidEntity.init();
			DwerdenNoAIEntity.init();
			SculkJumperEntity.init();
			HiderEntity.init();
			HiderWakeEntity.init();
			LongneckedEntity.init();
			SculkWeevilEntity.init();
			MawEntity.init();
			SculkPusherEntity.init();
			MawPhase2Entity.init();
			SculkProcessorEntity.init();
			SculkGuardEntity.init();
			GrievingEntity.init();
			SculkClingerEntity.init();
			AcahaEntity.init();
			LongnosedEntity.init();
			SculkMinionEntity.init();
			ThePeeperEntity.init();
			SculkBagmanEntity.init();
			DeepGaitserEntity.init();
			SculkIlluminatorEntity.init();
			SculkSnailEntity.init();
			AnglerEntity.init();
			SculkBusherEntity.init();
			SculkFlyEntity.init();
			SculkCopepodEntity.init();
			SculkLurkerEntity.init();
			DeepMonolithEntity.init();
			DeepMonolithDespawnEntity.init();
			SculkSpitterEntity.init();
			DeepSalamanderEntity.init();
			SculkScoutEntity.init();
			// Last of the 63 calls, matching the final field the_staring. A new mob field placed
			// after it would have its init() appended here to keep the order aligned.
			TheSTARINGEntity.init();
		});
	}

	/**
	 * Attribute listener. Every living entity type needs an attribute set supplied through this
	 * event before an instance can be created. get() on each RegistryObject succeeds here because
	 * this event fires after entity types are registered; calling get() before registration
	 * throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only an EntityType of a LivingEntity subclass, so each of these 63 classes
		// is a living entity. The value stored is whatever m_22265_ returns for the builder the
		// entity class supplies.
		event.put(THE_DWERDEN_CALM.get(), TheDwerdenCalmEntity.createAttributes().m_22265_());
		event.put(THE_DWERDEN_SPAWN.get(), TheDwerdenSpawnEntity.createAttributes().m_22265_());
		// Eight types take their attribute builder from m_33815_ instead of createAttributes:
		// the_dwerden, instigator, the_hunter, the_hound, phasmid, maw_phase_2, sculk_clinger and
		// deep_gaitser. The named static method must be reachable from that class for the line to
		// compile.
		event.put(THE_DWERDEN.get(), TheDwerdenEntity.m_33815_().m_22265_());
		event.put(DWERDEN_CORPSE.get(), DwerdenCorpseEntity.createAttributes().m_22265_());
		event.put(THE_DWERDEN_REVIVAL.get(), TheDwerdenRevivalEntity.createAttributes().m_22265_());
		event.put(GHOST_OF_WARDEN.get(), GhostOfWardenEntity.createAttributes().m_22265_());
		event.put(TEXTURE_TRIGGER.get(), TextureTriggerEntity.createAttributes().m_22265_());
		// Uses m_33815_ like the_dwerden; the rest of the chain, ending in m_22265_, is the same
		// as for the createAttributes entries.
		event.put(INSTIGATOR.get(), InstigatorEntity.m_33815_().m_22265_());
		event.put(THE_DWERDEN_SENSOR.get(), TheDwerdenSensorEntity.createAttributes().m_22265_());
		event.put(SENSOR.get(), SensorEntity.createAttributes().m_22265_());
		event.put(DEEPBORN.get(), DeepbornEntity.createAttributes().m_22265_());
		event.put(DEEPBORN_SIT.get(), DeepbornSitEntity.createAttributes().m_22265_());
		event.put(BRUTE_DEEPBORN.get(), BruteDeepbornEntity.createAttributes().m_22265_());
		event.put(MITE_OF_DWERDEN.get(), MiteOfDwerdenEntity.createAttributes().m_22265_());
		event.put(THE_BRUISER.get(), TheBruiserEntity.createAttributes().m_22265_());
		event.put(THE_HUNTER.get(), TheHunterEntity.m_33815_().m_22265_());
		event.put(SCULK_IGNITER.get(), SculkIgniterEntity.createAttributes().m_22265_());
		event.put(SCULK_EYE.get(), SculkEyeEntity.createAttributes().m_22265_());
		event.put(MITE_OF_DWERDEN_SUMMONED.get(), MiteOfDwerdenSummonedEntity.createAttributes().m_22265_());
		event.put(SCULK_BULL.get(), SculkBullEntity.createAttributes().m_22265_());
		event.put(SCULK_STALKER.get(), SculkStalkerEntity.createAttributes().m_22265_());
		event.put(TOOTH_PLANT.get(), ToothPlantEntity.createAttributes().m_22265_());
		event.put(THE_HOUND.get(), TheHoundEntity.m_33815_().m_22265_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(SCULK_MANNEQUIN.get(), SculkMannequinEntity.createAttributes().m_22265_());
		event.put(SCULK_COW.get(), SculkCowEntity.createAttributes().m_22265_());
		event.put(SCULK_WORM.get(), SculkWormEntity.createAttributes().m_22265_());
		event.put(SCULK_ABSORBER.get(), SculkAbsorberEntity.createAttributes().m_22265_());
		event.put(SCULK_LEECH.get(), SculkLeechEntity.createAttributes().m_22265_());
		event.put(SCULK_SENTRY.get(), SculkSentryEntity.createAttributes().m_22265_());
		event.put(PHASMID.get(), PhasmidEntity.m_33815_().m_22265_());
		event.put(DWERDEN_NO_AI.get(), DwerdenNoAIEntity.createAttributes().m_22265_());
		event.put(SCULK_JUMPER.get(), SculkJumperEntity.createAttributes().m_22265_());
		event.put(HIDER.get(), HiderEntity.createAttributes().m_22265_());
		event.put(HIDER_WAKE.get(), HiderWakeEntity.createAttributes().m_22265_());
		event.put(LONGNECKED.get(), LongneckedEntity.createAttributes().m_22265_());
		event.put(SCULK_WEEVIL.get(), SculkWeevilEntity.createAttributes().m_22265_());
		// maw uses createAttributes while maw_phase_2 two lines down uses m_33815_, so the two
		// phases can end up with different attribute sets.
		event.put(MAW.get(), MawEntity.createAttributes().m_22265_());
		event.put(SCULK_PUSHER.get(), SculkPusherEntity.createAttributes().m_22265_());
		event.put(MAW_PHASE_2.get(), MawPhase2Entity.m_33815_().m_22265_());
		event.put(SCULK_PROCESSOR.get(), SculkProcessorEntity.createAttributes().m_22265_());
		event.put(SCULK_GUARD.get(), SculkGuardEntity.createAttributes().m_22265_());
		event.put(GRIEVING.get(), GrievingEntity.createAttributes().m_22265_());
		event.put(SCULK_CLINGER.get(), SculkClingerEntity.m_33815_().m_22265_());
		event.put(ACAHA.get(), AcahaEntity.createAttributes().m_22265_());
		event.put(LONGNOSED.get(), LongnosedEntity.createAttributes().m_22265_());
		event.put(SCULK_MINION.get(), SculkMinionEntity.createAttributes().m_22265_());
		event.put(THE_PEEPER.get(), ThePeeperEntity.createAttributes().m_22265_());
		event.put(SCULK_BAGMAN.get(), SculkBagmanEntity.createAttributes().m_22265_());
		// Matches the_hunter by using m_33815_, in line with their identical builder settings
		// above.
		event.put(DEEP_GAITSER.get(), DeepGaitserEntity.m_33815_().m_22265_());
		event.put(SCULK_ILLUMINATOR.get(), SculkIlluminatorEntity.createAttributes().m_22265_());
		event.put(SCULK_SNAIL.get(), SculkSnailEntity.createAttributes().m_22265_());
		event.put(ANGLER.get(), AnglerEntity.createAttributes().m_22265_());
		event.put(SCULK_BUSHER.get(), SculkBusherEntity.createAttributes().m_22265_());
		event.put(SCULK_FLY.get(), SculkFlyEntity.createAttributes().m_22265_());
		event.put(SCULK_COPEPOD.get(), SculkCopepodEntity.createAttributes().m_22265_());
		event.put(SCULK_LURKER.get(), SculkLurkerEntity.createAttributes().m_22265_());
		event.put(DEEP_MONOLITH.get(), DeepMonolithEntity.createAttributes().m_22265_());
		event.put(DEEP_MONOLITH_DESPAWN.get(), DeepMonolithDespawnEntity.createAttributes().m_22265_());
		// The single m_32166_ source in this list. Swapping it for createAttributes would only
		// work if the class defines such a method.
		event.put(SCULK_SPITTER.get(), SculkSpitterEntity.m_32166_().m_22265_());
		event.put(DEEP_SALAMANDER.get(), DeepSalamanderEntity.createAttributes().m_22265_());
		event.put(SCULK_SCOUT.get(), SculkScoutEntity.createAttributes().m_22265_());
		// Last entry, matching the final field. The MISC types never appear in this method, which
		// is consistent with put accepting only living entity types.
		event.put(THE_STARING.get(), TheSTARINGEntity.createAttributes().m_22265_());
	}
}
