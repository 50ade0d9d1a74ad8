/*
 * Declares the mod's blocks through Forge deferred registration. One DeferredRegister is bound to
 * the block registry under the legend_of_the_dwerden namespace, and each field is a RegistryObject
 * handle whose block comes from a supplier lambda. No block is built when the class loads. The
 * suppliers run only after REGISTRY is attached to the mod event bus and the block registry event
 * fires, and from then on each handle's get() returns that single instance. Code elsewhere should
 * keep these handles and resolve them when needed, because calling get() before registration has
 * run fails.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.block.BlockOfDwerdenScaleBlock;
import net.mcreator.legendofthedwerden.block.BloomerBlock;
import net.mcreator.legendofthedwerden.block.BloomyGrassBlock;
import net.mcreator.legendofthedwerden.block.BloomyReedBlock;
import net.mcreator.legendofthedwerden.block.BloomySculkBlock;
import net.mcreator.legendofthedwerden.block.BubblingSculkBlock;
import net.mcreator.legendofthedwerden.block.ClosedDeepLilyBlock;
import net.mcreator.legendofthedwerden.block.DeepLogBlockBlock;
import net.mcreator.legendofthedwerden.block.DeepNectaryFlowerBlock;
import net.mcreator.legendofthedwerden.block.DeepShootBlock;
import net.mcreator.legendofthedwerden.block.DwerdensDimensionPortalBlock;
import net.mcreator.legendofthedwerden.block.EchoRespawnerBlock;
import net.mcreator.legendofthedwerden.block.FertileSculkBlock;
import net.mcreator.legendofthedwerden.block.FortifiedSculkBlock;
import net.mcreator.legendofthedwerden.block.FruitfulSculkBushBlock;
import net.mcreator.legendofthedwerden.block.FruitfulSculkLeavesBlock;
import net.mcreator.legendofthedwerden.block.GlowbloomFlowerBlock;
import net.mcreator.legendofthedwerden.block.HardenedSculkSlimeBlockBlock;
import net.mcreator.legendofthedwerden.block.KsmeshekBlock;
import net.mcreator.legendofthedwerden.block.LongSculkMushroomBlock;
import net.mcreator.legendofthedwerden.block.LowGlowbloomFlowerBlock;
import net.mcreator.legendofthedwerden.block.NativePetrifiedSculkBlock;
import net.mcreator.legendofthedwerden.block.NatvieSculkNestBlock;
import net.mcreator.legendofthedwerden.block.OpenDeepLilyBlock;
import net.mcreator.legendofthedwerden.block.PetrifiedSculkBlock;
import net.mcreator.legendofthedwerden.block.PetrifiedSculkWallBlock;
import net.mcreator.legendofthedwerden.block.SculkBushBlock;
import net.mcreator.legendofthedwerden.block.SculkBushhBlock;
import net.mcreator.legendofthedwerden.block.SculkDripstoneBlock;
import net.mcreator.legendofthedwerden.block.SculkFernBlock;
import net.mcreator.legendofthedwerden.block.SculkFlowerBlock;
import net.mcreator.legendofthedwerden.block.SculkGrassBlock;
import net.mcreator.legendofthedwerden.block.SculkGrowthBlock;
import net.mcreator.legendofthedwerden.block.SculkInfectorBlock;
import net.mcreator.legendofthedwerden.block.SculkLeavesBlock;
import net.mcreator.legendofthedwerden.block.SculkMossBlock;
import net.mcreator.legendofthedwerden.block.SculkMushroomBlock;
import net.mcreator.legendofthedwerden.block.SculkNestBlock;
import net.mcreator.legendofthedwerden.block.SculkPodBlock;
import net.mcreator.legendofthedwerden.block.SculkPowderBlockBlock;
import net.mcreator.legendofthedwerden.block.SculkSlimeBlockBlock;
import net.mcreator.legendofthedwerden.block.SculkTactorBlock;
import net.mcreator.legendofthedwerden.block.SculkTactorDeactiveBlock;
import net.mcreator.legendofthedwerden.block.SculkTulipBlock;
import net.mcreator.legendofthedwerden.block.SculkVerticalFinderActiveBlock;
import net.mcreator.legendofthedwerden.block.SculkVerticalFinderBlock;
import net.mcreator.legendofthedwerden.block.SculkVinesBlock;
import net.mcreator.legendofthedwerden.block.SoftSculkSlimeBlockBlock;
import net.mcreator.legendofthedwerden.block.SpikerBlock;
import net.mcreator.legendofthedwerden.block.StrongPetrifiedSculkBlock;
import net.mcreator.legendofthedwerden.block.TheAwakenerBlock;
import net.mcreator.legendofthedwerden.block.TheDwerdenSummonAltarBlock;
import net.mcreator.legendofthedwerden.block.VoidBlockBlock;
import net.mcreator.legendofthedwerden.block.WardenHeadBlockBlock;
import net.mcreator.legendofthedwerden.block.WiltedDeepNectaryFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and static fields initialise in the order they are declared. REGISTRY
 * must therefore stay above every handle, or each register call below would run against a field
 * that is still null and throw while the class loads.
 */
public class LegendOfTheDwerdenModBlocks {
	/**
	 * The string passed here becomes the namespace of every id registered below. For example,
	 * "sculk_nest" resolves to legend_of_the_dwerden:sculk_nest, and that full id is the one other
	 * code and data files use to refer to the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"legend_of_the_dwerden");
	/**
	 * Each register call only records an id and a supplier, then returns a handle that stays empty
	 * until registration runs. Registering the same id twice on this DeferredRegister throws at
	 * the second call, so every string here must be unique. Ids must also use Minecraft's
	 * resource-location characters: lowercase letters, digits, underscore, dash, dot and slash.
	 */
	public static final RegistryObject<Block> THE_DWERDEN_SUMMON_ALTAR = REGISTRY.register("the_dwerden_summon_altar",
			() -> new TheDwerdenSummonAltarBlock());
	public static final RegistryObject<Block> BLOCK_OF_DWERDEN_SCALE = REGISTRY.register("block_of_dwerden_scale",
			() -> new BlockOfDwerdenScaleBlock());
	public static final RegistryObject<Block> PETRIFIED_SCULK = REGISTRY.register("petrified_sculk",
			() -> new PetrifiedSculkBlock());
	/**
	 * Native petrified sculk is a separate registry entry from PETRIFIED_SCULK above. It needs its
	 * own model, blockstate, loot table and translation under its own id.
	 */
	public static final RegistryObject<Block> NATIVE_PETRIFIED_SCULK = REGISTRY.register("native_petrified_sculk",
			() -> new NativePetrifiedSculkBlock());
	public static final RegistryObject<Block> DWERDENS_DIMENSION_PORTAL = REGISTRY.register("dwerdens_dimension_portal",
			() -> new DwerdensDimensionPortalBlock());
	public static final RegistryObject<Block> SCULK_NEST = REGISTRY.register("sculk_nest", () -> new SculkNestBlock());
	/**
	 * The id string is stored in saved worlds and used to locate this block's resources. Keep the
	 * spelling natvie_sculk_nest exactly as written, because changing it would stop blocks already
	 * placed in existing saves from resolving to this entry.
	 */
	public static final RegistryObject<Block> NATVIE_SCULK_NEST = REGISTRY.register("natvie_sculk_nest",
			() -> new NatvieSculkNestBlock());
	/**
	 * The id ksmeshek is used exactly as written. Its resources must be named with the same
	 * string.
	 */
	public static final RegistryObject<Block> KSMESHEK = REGISTRY.register("ksmeshek", () -> new KsmeshekBlock());
	public static final RegistryObject<Block> SCULK_INFECTOR = REGISTRY.register("sculk_infector",
			() -> new SculkInfectorBlock());
	public static final RegistryObject<Block> FERTILE_SCULK = REGISTRY.register("fertile_sculk",
			() -> new FertileSculkBlock());
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves",
			() -> new SculkLeavesBlock());
	public static final RegistryObject<Block> THE_AWAKENER = REGISTRY.register("the_awakener",
			() -> new TheAwakenerBlock());
	public static final RegistryObject<Block> FORTIFIED_SCULK = REGISTRY.register("fortified_sculk",
			() -> new FortifiedSculkBlock());
	public static final RegistryObject<Block> STRONG_PETRIFIED_SCULK = REGISTRY.register("strong_petrified_sculk",
			() -> new StrongPetrifiedSculkBlock());
	public static final RegistryObject<Block> BUBBLING_SCULK = REGISTRY.register("bubbling_sculk",
			() -> new BubblingSculkBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block",
			() -> new VoidBlockBlock());
	public static final RegistryObject<Block> FRUITFUL_SCULK_LEAVES = REGISTRY.register("fruitful_sculk_leaves",
			() -> new FruitfulSculkLeavesBlock());
	public static final RegistryObject<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower",
			() -> new SculkFlowerBlock());
	public static final RegistryObject<Block> DEEP_LOG_BLOCK = REGISTRY.register("deep_log_block",
			() -> new DeepLogBlockBlock());
	/**
	 * The finder and its active form below are two distinct registry entries with separate ids,
	 * not two states of one block. Each one therefore needs its own resources under its own id.
	 */
	public static final RegistryObject<Block> SCULK_VERTICAL_FINDER = REGISTRY.register("sculk_vertical_finder",
			() -> new SculkVerticalFinderBlock());
	public static final RegistryObject<Block> SCULK_VERTICAL_FINDER_ACTIVE = REGISTRY
			.register("sculk_vertical_finder_active", () -> new SculkVerticalFinderActiveBlock());
	/**
	 * Like the finder pair above, the tactor and its deactive form are registered as two distinct
	 * blocks, each under its own id.
	 */
	public static final RegistryObject<Block> SCULK_TACTOR = REGISTRY.register("sculk_tactor",
			() -> new SculkTactorBlock());
	public static final RegistryObject<Block> SCULK_TACTOR_DEACTIVE = REGISTRY.register("sculk_tactor_deactive",
			() -> new SculkTactorDeactiveBlock());
	public static final RegistryObject<Block> SCULK_MOSS = REGISTRY.register("sculk_moss",
			() -> new SculkMossBlock());
	public static final RegistryObject<Block> WARDEN_HEAD_BLOCK = REGISTRY.register("warden_head_block",
			() -> new WardenHeadBlockBlock());
	public static final RegistryObject<Block> ECHO_RESPAWNER = REGISTRY.register("echo_respawner",
			() -> new EchoRespawnerBlock());
	/**
	 * Plain, hardened and soft sculk slime blocks are three independent entries, backed by three
	 * different classes. Editing one of these classes does not affect the other two.
	 */
	public static final RegistryObject<Block> SCULK_SLIME_BLOCK = REGISTRY.register("sculk_slime_block",
			() -> new SculkSlimeBlockBlock());
	public static final RegistryObject<Block> SCULK_MUSHROOM = REGISTRY.register("sculk_mushroom",
			() -> new SculkMushroomBlock());
	public static final RegistryObject<Block> LONG_SCULK_MUSHROOM = REGISTRY.register("long_sculk_mushroom",
			() -> new LongSculkMushroomBlock());
	public static final RegistryObject<Block> GLOWBLOOM_FLOWER = REGISTRY.register("glowbloom_flower",
			() -> new GlowbloomFlowerBlock());
	public static final RegistryObject<Block> SCULK_FERN = REGISTRY.register("sculk_fern",
			() -> new SculkFernBlock());
	public static final RegistryObject<Block> SCULK_GROWTH = REGISTRY.register("sculk_growth",
			() -> new SculkGrowthBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass",
			() -> new SculkGrassBlock());
	public static final RegistryObject<Block> LOW_GLOWBLOOM_FLOWER = REGISTRY.register("low_glowbloom_flower",
			() -> new LowGlowbloomFlowerBlock());
	public static final RegistryObject<Block> PETRIFIED_SCULK_WALL = REGISTRY.register("petrified_sculk_wall",
			() -> new PetrifiedSculkWallBlock());
	public static final RegistryObject<Block> SCULK_TULIP = REGISTRY.register("sculk_tulip",
			() -> new SculkTulipBlock());
	public static final RegistryObject<Block> SPIKER = REGISTRY.register("spiker", () -> new SpikerBlock());
	/**
	 * Closed and open lily are separate entries backed by separate classes. The same holds for the
	 * deep nectary flower and its wilted form below.
	 */
	public static final RegistryObject<Block> CLOSED_DEEP_LILY = REGISTRY.register("closed_deep_lily",
			() -> new ClosedDeepLilyBlock());
	public static final RegistryObject<Block> OPEN_DEEP_LILY = REGISTRY.register("open_deep_lily",
			() -> new OpenDeepLilyBlock());
	/**
	 * The field name, the id and the class name do not line up here. The id sculk_dead_bush is the
	 * one that saves and resources use, while SculkBushBlock is only the class that implements it.
	 */
	public static final RegistryObject<Block> SCULK_DEAD_BUSH = REGISTRY.register("sculk_dead_bush",
			() -> new SculkBushBlock());
	public static final RegistryObject<Block> BLOOMER = REGISTRY.register("bloomer", () -> new BloomerBlock());
	/**
	 * The field and id say sculk_thickets, but the block is built from SculkVinesBlock. Search by
	 * this field or id, not by the class name, when tracing where this block is used.
	 */
	public static final RegistryObject<Block> SCULK_THICKETS = REGISTRY.register("sculk_thickets",
			() -> new SculkVinesBlock());
	public static final RegistryObject<Block> DEEP_NECTARY_FLOWER = REGISTRY.register("deep_nectary_flower",
			() -> new DeepNectaryFlowerBlock());
	/**
	 * This entry is split across two lines only for line length. It is the same kind of call as
	 * the others, and the id wilted_deep_nectary_flower is independent of DEEP_NECTARY_FLOWER
	 * above.
	 */
	public static final RegistryObject<Block> WILTED_DEEP_NECTARY_FLOWER = REGISTRY
			.register("wilted_deep_nectary_flower", () -> new WiltedDeepNectaryFlowerBlock());
	public static final RegistryObject<Block> DEEP_SHOOT = REGISTRY.register("deep_shoot",
			() -> new DeepShootBlock());
	public static final RegistryObject<Block> HARDENED_SCULK_SLIME_BLOCK = REGISTRY
			.register("hardened_sculk_slime_block", () -> new HardenedSculkSlimeBlockBlock());
	public static final RegistryObject<Block> SOFT_SCULK_SLIME_BLOCK = REGISTRY.register("soft_sculk_slime_block",
			() -> new SoftSculkSlimeBlockBlock());
	/**
	 * Sculk pod and sculk powder block are separate entries with their own classes and ids.
	 */
	public static final RegistryObject<Block> SCULK_POD = REGISTRY.register("sculk_pod", () -> new SculkPodBlock());
	public static final RegistryObject<Block> SCULK_POWDER_BLOCK = REGISTRY.register("sculk_powder_block",
			() -> new SculkPowderBlockBlock());
	/**
	 * The three bloomy entries share a prefix in their ids, but each is its own block with its own
	 * class.
	 */
	public static final RegistryObject<Block> BLOOMY_SCULK = REGISTRY.register("bloomy_sculk",
			() -> new BloomySculkBlock());
	public static final RegistryObject<Block> BLOOMY_GRASS = REGISTRY.register("bloomy_grass",
			() -> new BloomyGrassBlock());
	public static final RegistryObject<Block> BLOOMY_REED = REGISTRY.register("bloomy_reed",
			() -> new BloomyReedBlock());
	public static final RegistryObject<Block> SCULK_DRIPSTONE = REGISTRY.register("sculk_dripstone",
			() -> new SculkDripstoneBlock());
	/**
	 * Keep this separate from SCULK_DEAD_BUSH above. Its id is sculk_bush and it is built from
	 * SculkBushhBlock, not SculkBushBlock, so mixing up the two fields would place or reference
	 * the wrong block.
	 */
	public static final RegistryObject<Block> SCULK_BUSH = REGISTRY.register("sculk_bush",
			() -> new SculkBushhBlock());
	public static final RegistryObject<Block> FRUITFUL_SCULK_BUSH = REGISTRY.register("fruitful_sculk_bush",
			() -> new FruitfulSculkBushBlock());
}
