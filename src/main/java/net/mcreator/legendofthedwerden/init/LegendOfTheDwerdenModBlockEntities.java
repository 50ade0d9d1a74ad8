/*
 * Registers four block entity types through a Forge DeferredRegister keyed by the mod id, each
 * binding a constructor reference to one block from LegendOfTheDwerdenModBlocks. register wraps
 * BlockEntityType.of in a supplier, so the block is only looked up when the registry resolves the
 * entry. REGISTRY has to be registered on the mod event bus for any of these entries to be
 * created.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.block.entity.BloomySculkBlockEntity;
import net.mcreator.legendofthedwerden.block.entity.ClosedDeepLilyBlockEntity;
import net.mcreator.legendofthedwerden.block.entity.OpenDeepLilyBlockEntity;
import net.mcreator.legendofthedwerden.block.entity.SculkVerticalFinderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModBlockEntities {
	/**
	 * Must stay above the RegistryObject fields: their initialisers call register, which uses
	 * REGISTRY, and static fields initialise in source order, so moving it below them would leave
	 * it null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, LegendOfTheDwerdenMod.MODID);
	/**
	 * The registry name, block and factory must belong together; a block entity built by this
	 * factory is typed for the bloomy_sculk block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOOMY_SCULK = register("bloomy_sculk", LegendOfTheDwerdenModBlocks.BLOOMY_SCULK, BloomySculkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOSED_DEEP_LILY = register("closed_deep_lily", LegendOfTheDwerdenModBlocks.CLOSED_DEEP_LILY, ClosedDeepLilyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_DEEP_LILY = register("open_deep_lily", LegendOfTheDwerdenModBlocks.OPEN_DEEP_LILY, OpenDeepLilyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCULK_VERTICAL_FINDER = register("sculk_vertical_finder", LegendOfTheDwerdenModBlocks.SCULK_VERTICAL_FINDER,
			SculkVerticalFinderBlockEntity::new);

	/**
	 * The lambda defers both BlockEntityType.of and block.get() to the registry event, because the
	 * block RegistryObject has no value yet while these static fields initialise.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.Factory<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.of(supplier, block.get()));
	}
}
