// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items the mod names; each is registered under its field name. */
public class Items {
	/** Bone meal. */
	public static final Item BONE_MEAL = ForgeRegistries.ITEMS.register(new ResourceLocation("bone_meal"), new BoneMealItem(new Item.Properties()));
	/** The item of an empty hand. */
	public static final Item AIR = vanilla("air");
	public static final Item f_151042_ = vanilla("f_151042_");
	public static final Item f_151056_ = vanilla("f_151056_");
	public static final Item f_220192_ = vanilla("f_220192_");
	public static final Item f_220193_ = vanilla("f_220193_");
	public static final Item f_220194_ = vanilla("f_220194_");
	public static final Item f_220224_ = vanilla("f_220224_");
	public static final Item f_42029_ = vanilla("f_42029_");
	public static final Item f_42398_ = vanilla("f_42398_");
	public static final Item f_42401_ = vanilla("f_42401_");
	public static final Item f_42404_ = vanilla("f_42404_");
	public static final Item f_42405_ = vanilla("f_42405_");
	public static final Item f_42413_ = vanilla("f_42413_");
	public static final Item f_42416_ = vanilla("f_42416_");
	public static final Item f_42417_ = vanilla("f_42417_");
	public static final Item f_42451_ = vanilla("f_42451_");
	public static final Item f_42454_ = vanilla("f_42454_");
	public static final Item f_42455_ = vanilla("f_42455_");
	public static final Item f_42461_ = vanilla("f_42461_");
	public static final Item f_42499_ = vanilla("f_42499_");
	public static final Item f_42500_ = vanilla("f_42500_");
	public static final Item f_42518_ = vanilla("f_42518_");
	public static final Item f_42532_ = vanilla("f_42532_");
	public static final Item f_42583_ = vanilla("f_42583_");
	public static final Item f_42584_ = vanilla("f_42584_");
	public static final Item f_42587_ = vanilla("f_42587_");
	public static final Item f_42589_ = vanilla("f_42589_");
	public static final Item f_42616_ = vanilla("f_42616_");
	public static final Item f_42619_ = vanilla("f_42619_");
	public static final Item f_42620_ = vanilla("f_42620_");
	public static final Item f_42714_ = vanilla("f_42714_");
	public static final Item f_42730_ = vanilla("f_42730_");
	public static final Item f_42736_ = vanilla("f_42736_");
	public static final Item f_42739_ = vanilla("f_42739_");
	/** The shield: the item ShieldBlockEvent is about. */
	public static final Item f_42740_ = ForgeRegistries.ITEMS.register(new ResourceLocation("f_42740_"), new ShieldItem(new Item.Properties().durability(336)));

	/**
	 * Every item made here is a plain Item with default properties (stacks of 64, no durability,
	 * not edible), so it lacks any own class, hooks or settings the same item may have in
	 * Minecraft.
	 */
	private static Item vanilla(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
