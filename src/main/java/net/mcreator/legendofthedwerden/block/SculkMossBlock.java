/*
 * Solid block of strength 1 with nothing overridden.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkMossBlock extends Block {
	public SculkMossBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
