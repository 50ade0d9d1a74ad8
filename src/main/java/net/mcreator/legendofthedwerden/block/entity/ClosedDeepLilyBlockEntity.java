/*
 * Block entity built by ClosedDeepLilyBlock.newBlockEntity; it holds no fields or logic and gets
 * its type from CLOSED_DEEP_LILY in LegendOfTheDwerdenModBlockEntities.
 */
package net.mcreator.legendofthedwerden.block.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedDeepLilyBlockEntity extends BlockEntity {
	public ClosedDeepLilyBlockEntity(BlockPos position, BlockState state) {
		super(LegendOfTheDwerdenModBlockEntities.CLOSED_DEEP_LILY.get(), position, state);
	}
}
