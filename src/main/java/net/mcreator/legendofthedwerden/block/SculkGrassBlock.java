/*
 * Non-colliding block of strength 1 that placing another block can overwrite.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkGrassBlock extends Block {
	public SculkGrassBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
