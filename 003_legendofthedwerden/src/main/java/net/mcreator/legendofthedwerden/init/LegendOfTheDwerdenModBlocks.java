package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.block.BlockOfDwerdenScaleBlock;
import net.mcreator.legendofthedwerden.block.TheDwerdenSummonAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations; REGISTRY must be attached to the mod event bus for these
 * entries to be created.
 */
public class LegendOfTheDwerdenModBlocks {
	/**
	 * The namespace string must match the mod id, or the blocks register under a different
	 * namespace than the rest of the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legend_of_the_dwerden");
	/**
	 * Registration takes a supplier, so the block is only constructed when Forge fires the
	 * registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> THE_DWERDEN_SUMMON_ALTAR = REGISTRY.register("the_dwerden_summon_altar", () -> new TheDwerdenSummonAltarBlock());
	public static final RegistryObject<Block> BLOCK_OF_DWERDEN_SCALE = REGISTRY.register("block_of_dwerden_scale", () -> new BlockOfDwerdenScaleBlock());
}
