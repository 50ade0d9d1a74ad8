/*
 * Solid block whose only property is a strength of 1.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkPowderBlockBlock extends Block {
	public SculkPowderBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
