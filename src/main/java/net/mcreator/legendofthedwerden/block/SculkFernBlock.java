/*
 * Replaceable block of strength 1 that entities can move through freely.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkFernBlock extends Block {
	public SculkFernBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
