/*
 * Pass-through, replaceable block with hardness and blast resistance of 1.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class BloomyGrassBlock extends Block {
	public BloomyGrassBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
