/*
 * Solid block of strength 1 that owns a SculkVerticalFinderBlockEntity and reacts to three events
 * through separate procedures: its tick, an entity stepping on it, and a player using it. Its tick
 * side matches SculkVerticalFinderActiveBlock, sharing that procedure and the m_186460_(pos, this,
 * 1) call made on placement and after every tick.
 */
package net.mcreator.legendofthedwerden.block;

import net.mcreator.legendofthedwerden.block.entity.SculkVerticalFinderBlockEntity;
import net.mcreator.legendofthedwerden.procedures.SculkVerticalFinderKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.legendofthedwerden.procedures.SculkVerticalFinderPriObnovlieniiTikaProcedure;
import net.mcreator.legendofthedwerden.procedures.SculkVerticalFinderPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SculkVerticalFinderBlock extends Block implements EntityBlock {
	public SculkVerticalFinderBlock() {
		super(Block.Properties.of().strength(1f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Same procedure as the active variant, given the server level and the three values from
		// pos.
		SculkVerticalFinderPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Unlike the infector's step handler, this one gets the level and the position values but
		// not the entity that stepped.
		SculkVerticalFinderKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is dropped; the procedure takes no arguments, and SUCCESS is returned on
		// every use, whatever the hand, hit or side.
		super.use(blockstate, world, pos, entity, hand, hit);
		SculkVerticalFinderPriShchielchkiePKMPoBlokuProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SculkVerticalFinderBlockEntity(pos, state);
	}
}
