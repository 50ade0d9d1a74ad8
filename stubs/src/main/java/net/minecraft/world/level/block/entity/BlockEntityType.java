// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block entity: how to make one, and the blocks that have it. */
public class BlockEntityType<T extends BlockEntity> {
	private final Factory<T> factory;
	private final Set<Block> blocks;

	private BlockEntityType(Factory<T> factory, Set<Block> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public interface Factory<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static <T extends BlockEntity> BlockEntityType<T> of(Factory<T> factory, Block... blocks) {
		return new BlockEntityType<>(factory, Set.of(blocks));
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return blocks.contains(state.m_60734_());
	}
}
