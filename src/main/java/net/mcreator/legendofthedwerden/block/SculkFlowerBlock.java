/*
 * Block with strength 1, no collision, and replaceable when something is placed.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkFlowerBlock extends Block {
	public SculkFlowerBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
