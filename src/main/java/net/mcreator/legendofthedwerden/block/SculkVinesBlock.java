/*
 * Block of strength 1 that entities pass through and placement replaces.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkVinesBlock extends Block {
	public SculkVinesBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
