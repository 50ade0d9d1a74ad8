/*
 * Block entity built by BloomySculkBlock.newBlockEntity; it adds no fields or logic and takes its
 * type from BLOOMY_SCULK in LegendOfTheDwerdenModBlockEntities.
 */
package net.mcreator.legendofthedwerden.block.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloomySculkBlockEntity extends BlockEntity {
	public BloomySculkBlockEntity(BlockPos position, BlockState state) {
		super(LegendOfTheDwerdenModBlockEntities.BLOOMY_SCULK.get(), position, state);
	}
}
