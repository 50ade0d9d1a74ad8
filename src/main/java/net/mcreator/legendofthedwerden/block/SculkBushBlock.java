/*
 * Block of strength 1 with no collision, replaceable when another block is placed.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkBushBlock extends Block {
	public SculkBushBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
