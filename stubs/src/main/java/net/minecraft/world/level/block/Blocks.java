// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla blocks the mod names, each registered under its field name. What the code shows of them
 * is kept: f_50016_ is air, f_49990_ and f_49991_ are liquids, f_50083_ and f_50084_ are fire,
 * f_220855_ is sculk, f_50752_ is never dug (unbreakable); the rest are plain solid blocks.
 */
public class Blocks {
	/**
	 * Each block is registered under its field name, unlike Minecraft, which registers it under
	 * its own id such as minecraft:stone.
	 */
	public static final Block f_152500_ = vanilla("f_152500_", new Block(Block.Properties.of()));
	public static final Block f_152555_ = vanilla("f_152555_", new Block(Block.Properties.of()));
	public static final Block f_152589_ = vanilla("f_152589_", new Block(Block.Properties.of()));
	public static final Block f_220853_ = vanilla("f_220853_", new Block(Block.Properties.of()));
	public static final Block f_220855_ = vanilla("f_220855_", new Block(Block.Properties.of()));
	public static final Block f_220856_ = vanilla("f_220856_", new Block(Block.Properties.of()));
	public static final Block f_220857_ = vanilla("f_220857_", new Block(Block.Properties.of()));
	public static final Block f_220858_ = vanilla("f_220858_", new Block(Block.Properties.of()));
	public static final Block f_276595_ = vanilla("f_276595_", new Block(Block.Properties.of()));
	public static final Block f_49990_ = vanilla("f_49990_", new Block(Block.Properties.of().liquid()));
	public static final Block f_49991_ = vanilla("f_49991_", new Block(Block.Properties.of().liquid()));
	public static final Block f_50016_ = vanilla("f_50016_", new Block(Block.Properties.of().air()));
	public static final Block f_50033_ = vanilla("f_50033_", new Block(Block.Properties.of()));
	public static final Block f_50083_ = vanilla("f_50083_", new Block(Block.Properties.of().noCollission().replaceable()));
	public static final Block f_50084_ = vanilla("f_50084_", new Block(Block.Properties.of().noCollission().replaceable()));
	public static final Block f_50137_ = vanilla("f_50137_", new Block(Block.Properties.of()));
	public static final Block f_50154_ = vanilla("f_50154_", new Block(Block.Properties.of()));
	public static final Block f_50166_ = vanilla("f_50166_", new Block(Block.Properties.of()));
	public static final Block f_50453_ = vanilla("f_50453_", new Block(Block.Properties.of()));
	public static final Block f_50484_ = vanilla("f_50484_", new Block(Block.Properties.of()));
	public static final Block f_50485_ = vanilla("f_50485_", new Block(Block.Properties.of()));
	public static final Block f_50486_ = vanilla("f_50486_", new Block(Block.Properties.of()));
	public static final Block f_50487_ = vanilla("f_50487_", new Block(Block.Properties.of()));
	public static final Block f_50488_ = vanilla("f_50488_", new Block(Block.Properties.of()));
	public static final Block f_50628_ = vanilla("f_50628_", new Block(Block.Properties.of()));
	public static final Block f_50671_ = vanilla("f_50671_", new Block(Block.Properties.of()));
	public static final Block f_50672_ = vanilla("f_50672_", new Block(Block.Properties.of()));
	public static final Block f_50752_ = vanilla("f_50752_", new Block(Block.Properties.of().strength(-1f)));
	/** A plain solid block for floors. */
	public static final Block STONE = vanilla("stone", new Block(Block.Properties.of().strength(1.5f)));
	public static final DispenserBlock DISPENSER = vanilla("dispenser", new DispenserBlock(Block.Properties.of()));

	static {
		// The vanilla blocks the code carries as items (new ItemStack(block)) have one.
		for (Block block : new Block[] {f_152555_, f_152589_, f_220855_, f_220857_, f_50453_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static <B extends Block> B vanilla(String name, B block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
