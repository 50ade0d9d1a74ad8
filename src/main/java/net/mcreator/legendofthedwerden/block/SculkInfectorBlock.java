/*
 * Solid block of strength 1 that hooks two events: placement runs
 * SculkInfectorPriDobavlieniiBlokaProcedure, and an entity stepping on it runs
 * SculkInfectorKoghdaSushchnostKhoditPoBlokuProcedure.
 */
package net.mcreator.legendofthedwerden.block;

import net.mcreator.legendofthedwerden.procedures.SculkInfectorKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.legendofthedwerden.procedures.SculkInfectorPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SculkInfectorBlock extends Block {
	public SculkInfectorBlock() {
		super(Block.Properties.of().strength(1f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base onPlace, with the level and the three values read from pos.
		SculkInfectorPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is passed on, so the procedure does not receive this block's level or
		// position.
		SculkInfectorKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
