/*
 * Non-colliding block of strength 1 that other placed blocks can replace.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class BloomyReedBlock extends Block {
	public BloomyReedBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
