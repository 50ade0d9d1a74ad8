/*
 * Solid block of strength 1 with no overrides of its own.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class StrongPetrifiedSculkBlock extends Block {
	public StrongPetrifiedSculkBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
