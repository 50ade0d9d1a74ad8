/*
 * Solid block with no behaviour beyond a strength of 1.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class BubblingSculkBlock extends Block {
	public BubblingSculkBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
