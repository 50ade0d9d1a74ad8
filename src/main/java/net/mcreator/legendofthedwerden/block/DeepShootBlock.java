/*
 * Replaceable block of strength 1 that entities pass straight through.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class DeepShootBlock extends Block {
	public DeepShootBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
