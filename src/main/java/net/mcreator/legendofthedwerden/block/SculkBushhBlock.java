/*
 * Non-colliding, replaceable block of strength 1, set up the same as SculkBushBlock.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkBushhBlock extends Block {
	public SculkBushhBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
