/*
 * Solid block of strength 1 that calls SculkNestPriDobavlieniiBlokaProcedure from onPlace, once
 * the base placement handling has run.
 */
package net.mcreator.legendofthedwerden.block;

import net.mcreator.legendofthedwerden.procedures.SculkNestPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SculkNestBlock extends Block {
	public SculkNestBlock() {
		super(Block.Properties.of().strength(1f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Passes a plain Level, not a ServerLevel, and the three values read from pos.
		SculkNestPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
