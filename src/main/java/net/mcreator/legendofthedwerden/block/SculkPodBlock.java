/*
 * Replaceable block of strength 1 that has no collision for entities.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkPodBlock extends Block {
	public SculkPodBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
