/*
 * Non-colliding, replaceable block whose strength is set to 1.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SpikerBlock extends Block {
	public SpikerBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
