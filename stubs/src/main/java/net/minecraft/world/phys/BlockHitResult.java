// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** A hit on a block face. */
public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction face;

	public BlockHitResult(Direction face, BlockPos pos, boolean miss) {
		// The flag here makes a miss; Minecraft's flag means the hit began inside the block.
		super(miss ? Type.MISS : Type.BLOCK);
		this.pos = pos;
		this.face = face;
	}

	/** The block hit. */
	public BlockPos m_82425_() {
		return pos;
	}

	/** The face hit. */
	public Direction m_82434_() {
		return face;
	}
}
