/*
 * Pass-through block of strength 1 marked replaceable for block placement.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkGrowthBlock extends Block {
	public SculkGrowthBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
