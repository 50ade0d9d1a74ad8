/*
 * Block entity returned by SculkVerticalFinderBlock.newBlockEntity; it carries no fields or logic,
 * only the type fetched from SCULK_VERTICAL_FINDER in LegendOfTheDwerdenModBlockEntities.
 */
package net.mcreator.legendofthedwerden.block.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SculkVerticalFinderBlockEntity extends BlockEntity {
	public SculkVerticalFinderBlockEntity(BlockPos position, BlockState state) {
		super(LegendOfTheDwerdenModBlockEntities.SCULK_VERTICAL_FINDER.get(), position, state);
	}
}
