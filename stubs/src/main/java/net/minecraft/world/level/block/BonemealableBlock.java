// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A block bone meal works on: when the target is valid and the try succeeds, performBonemeal runs. */
public interface BonemealableBlock {
	boolean isValidBonemealTarget(Level level, BlockPos pos, BlockState state);

	boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state);

	void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
