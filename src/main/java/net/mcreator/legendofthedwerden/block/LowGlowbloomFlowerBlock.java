/*
 * Single block of strength 1 that entities pass through and placement can replace.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class LowGlowbloomFlowerBlock extends Block {
	public LowGlowbloomFlowerBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
