// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A kind of block entity. Its blocks make their block entities themselves (EntityBlock), so how to
 * make one and the blocks that have it are not kept.
 */
public class BlockEntityType<T extends BlockEntity> {
	public interface Factory<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static <T extends BlockEntity> BlockEntityType<T> of(Factory<T> factory, Block... blocks) {
		return new BlockEntityType<>();
	}
}
