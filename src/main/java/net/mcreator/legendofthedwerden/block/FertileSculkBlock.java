/*
 * Solid block of strength 1 that accepts bone meal and runs
 * FertileSculkPriIspolzovaniiKostnoiMukiProcedure each time bone meal is applied.
 */
package net.mcreator.legendofthedwerden.block;

import net.mcreator.legendofthedwerden.procedures.FertileSculkPriIspolzovaniiKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FertileSculkBlock extends Block implements BonemealableBlock {
	public FertileSculkBlock() {
		super(Block.Properties.of().strength(1f));
	}

	@Override
	public boolean isValidBonemealTarget(Level world, BlockPos pos, BlockState blockstate) {
		// True for any state or position, so bone meal is never refused here, however often it is
		// used.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Also always true, so no random roll can make an application fail; every accepted use
		// reaches performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Receives the server level and the three values read from pos.
		FertileSculkPriIspolzovaniiKostnoiMukiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
