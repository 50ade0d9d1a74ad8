/*
 * Non-colliding block of strength 1 that placing another block replaces.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkTulipBlock extends Block {
	public SculkTulipBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
