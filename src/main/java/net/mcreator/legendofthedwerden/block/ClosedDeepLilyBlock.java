/*
 * Pass-through, replaceable block of strength 1 that owns a ClosedDeepLilyBlockEntity and runs
 * ClosedDeepLilyPriObnovlieniiTikaProcedure from tick. Placement and the end of each tick both
 * make the same m_186460_(pos, this, 1) call, so the two paths leave the level in the same state.
 */
package net.mcreator.legendofthedwerden.block;

import net.mcreator.legendofthedwerden.block.entity.ClosedDeepLilyBlockEntity;
import net.mcreator.legendofthedwerden.procedures.ClosedDeepLilyPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedDeepLilyBlock extends Block implements EntityBlock {
	public ClosedDeepLilyBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Passes the server level and the three values read from pos; the procedure finishes
		// before this tick's m_186460_ call is made.
		ClosedDeepLilyPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ClosedDeepLilyBlockEntity(pos, state);
	}
}
